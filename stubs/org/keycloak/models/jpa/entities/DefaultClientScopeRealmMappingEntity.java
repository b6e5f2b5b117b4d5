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
@IdClass(DefaultClientScopeRealmMappingEntity.Key.class)
public class DefaultClientScopeRealmMappingEntity {
    @Id
    private String clientScopeId;
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;
    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DefaultClientScopeRealmMappingEntity
                && Objects.equals(clientScopeId, ((DefaultClientScopeRealmMappingEntity) other).getClientScopeId())
                && Objects.equals(realm, ((DefaultClientScopeRealmMappingEntity) other).getRealm());
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientScopeId, realm);
    }

    public static class Key implements Serializable {
        private String clientScopeId;
        private String realm;

        public Key() {
        }

        public Key(String clientScopeId, String realm) {
            this.clientScopeId = clientScopeId;
            this.realm = realm;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && Objects.equals(clientScopeId, ((Key) other).clientScopeId) && Objects.equals(realm, ((Key) other).realm);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScopeId, realm);
        }
    }

    @Entity(name = "DefaultClientScopeRealmMappingSubtype")
    @org.hibernate.annotations.Proxy(lazy = false)
    public static class Subtype extends DefaultClientScopeRealmMappingEntity {
    }
}
