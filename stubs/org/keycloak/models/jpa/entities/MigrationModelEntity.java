// Stand-in for the server's JPA entity of the same name: only the fields and accessors that its
// pre-generated proxy overrides. A subtype makes it part of an inheritance hierarchy, for which
// Hibernate 6 hands out a HibernateProxy; an enhanced entity with no subclasses is its own lazy
// reference instead.
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class MigrationModelEntity {
    @Id
    private String id;
    private String version;
    private long updatedTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getUpdateTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MigrationModelEntity && Objects.equals(id, ((MigrationModelEntity) other).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Entity(name = "MigrationModelSubtype")
    @org.hibernate.annotations.Proxy(lazy = false)
    public static class Subtype extends MigrationModelEntity {
    }
}
