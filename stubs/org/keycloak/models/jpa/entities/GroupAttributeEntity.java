// Stand-in for the server's JPA entity of the same name: only the fields and accessors that its
// pre-generated proxy overrides. A subtype makes it part of an inheritance hierarchy, for which
// Hibernate 6 hands out a HibernateProxy; an enhanced entity with no subclasses is its own lazy
// reference instead.
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class GroupAttributeEntity {
    @Id
    private String id;
    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;
    private String name;
    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GroupAttributeEntity && Objects.equals(id, ((GroupAttributeEntity) other).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Entity(name = "GroupAttributeSubtype")
    @org.hibernate.annotations.Proxy(lazy = false)
    public static class Subtype extends GroupAttributeEntity {
    }
}
