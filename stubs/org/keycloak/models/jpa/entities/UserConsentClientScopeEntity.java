// Stand-in for the server's JPA entity of the same name: only the fields and accessors that its
// pre-generated proxy overrides. A subtype makes it part of an inheritance hierarchy, for which
// Hibernate 6 hands out a HibernateProxy; an enhanced entity with no subclasses is its own lazy
// reference instead.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(UserConsentClientScopeEntity.Key.class)
public class UserConsentClientScopeEntity {
    @Id
    private String scopeId;
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserConsentEntity userConsent;

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    public UserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(UserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof UserConsentClientScopeEntity
                && Objects.equals(scopeId, ((UserConsentClientScopeEntity) other).getScopeId())
                && Objects.equals(userConsent, ((UserConsentClientScopeEntity) other).getUserConsent());
    }

    @Override
    public int hashCode() {
        return Objects.hash(scopeId, userConsent);
    }

    public static class Key implements Serializable {
        private String scopeId;
        private String userConsent;

        public Key() {
        }

        public Key(String scopeId, String userConsent) {
            this.scopeId = scopeId;
            this.userConsent = userConsent;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && Objects.equals(scopeId, ((Key) other).scopeId) && Objects.equals(userConsent, ((Key) other).userConsent);
        }

        @Override
        public int hashCode() {
            return Objects.hash(scopeId, userConsent);
        }
    }

    @Entity(name = "UserConsentClientScopeSubtype")
    @org.hibernate.annotations.Proxy(lazy = false)
    public static class Subtype extends UserConsentClientScopeEntity {
    }
}
