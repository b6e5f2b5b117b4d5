// Stand-in for the server's JPA entity of the same name: only the fields and accessors that its
// pre-generated proxy overrides. A subtype makes it part of an inheritance hierarchy, for which
// Hibernate 6 hands out a HibernateProxy; an enhanced entity with no subclasses is its own lazy
// reference instead.
package org.keycloak.models.jpa.session;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Version;

@Entity
@IdClass(PersistentClientSessionEntity.Key.class)
public class PersistentClientSessionEntity {
    @Id
    private String userSessionId;
    @Id
    private String clientId;
    @Id
    private String clientStorageProvider;
    @Id
    private String externalClientId;
    private int timestamp;
    @Id
    private String offline;
    private String data;
    @Version
    private int version;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PersistentClientSessionEntity && Objects.equals(userSessionId, ((PersistentClientSessionEntity) other).getUserSessionId()) && Objects.equals(clientId, ((PersistentClientSessionEntity) other).getClientId()) && Objects.equals(clientStorageProvider, ((PersistentClientSessionEntity) other).getClientStorageProvider()) && Objects.equals(externalClientId, ((PersistentClientSessionEntity) other).getExternalClientId()) && Objects.equals(offline, ((PersistentClientSessionEntity) other).getOffline());
    }

    @Override
    public int hashCode() {
        return Objects.hash(userSessionId, clientId, clientStorageProvider, externalClientId, offline);
    }

    public static class Key implements Serializable {
        private String userSessionId;
        private String clientId;
        private String clientStorageProvider;
        private String externalClientId;
        private String offline;

        public Key() {
        }

        public Key(String userSessionId, String clientId, String clientStorageProvider, String externalClientId, String offline) {
            this.userSessionId = userSessionId;
            this.clientId = clientId;
            this.clientStorageProvider = clientStorageProvider;
            this.externalClientId = externalClientId;
            this.offline = offline;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && Objects.equals(userSessionId, ((Key) other).userSessionId) && Objects.equals(clientId, ((Key) other).clientId) && Objects.equals(clientStorageProvider, ((Key) other).clientStorageProvider) && Objects.equals(externalClientId, ((Key) other).externalClientId) && Objects.equals(offline, ((Key) other).offline);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userSessionId, clientId, clientStorageProvider, externalClientId, offline);
        }
    }

    @Entity(name = "PersistentClientSessionSubtype")
    @org.hibernate.annotations.Proxy(lazy = false)
    public static class Subtype extends PersistentClientSessionEntity {
    }
}
