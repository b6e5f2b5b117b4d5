// Stand-in for the server's JPA entity of the same name: only the fields and accessors that its
// pre-generated proxy overrides. A subtype makes it part of an inheritance hierarchy, for which
// Hibernate 6 hands out a HibernateProxy; an enhanced entity with no subclasses is its own lazy
// reference instead.
package org.keycloak.models.jpa.entities;

import java.util.Collection;
import java.util.Objects;
import java.util.Set;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;

@Entity
public class ClientScopeEntity {
    @Id
    private String id;
    private String name;
    private String description;
    private String realmId;
    private String protocol;
    @OneToMany
    @JoinColumn(name = "CLIENT_SCOPE_ID")
    private Collection<ProtocolMapperEntity> protocolMappers;
    @OneToMany
    @JoinColumn(name = "SCOPE_ID")
    private Collection<ClientScopeAttributeEntity> attributes;
    @ElementCollection
    private Set<String> scopeMappingIds;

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Collection<ProtocolMapperEntity> getProtocolMappers() {
        return protocolMappers;
    }

    public void setProtocolMappers(Collection<ProtocolMapperEntity> protocolMappers) {
        this.protocolMappers = protocolMappers;
    }

    public Collection<ClientScopeAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Set<String> getScopeMappingIds() {
        return scopeMappingIds;
    }

    public void setScopeMappingIds(Set<String> scopeMappingIds) {
        this.scopeMappingIds = scopeMappingIds;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ClientScopeEntity && Objects.equals(id, ((ClientScopeEntity) other).getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Entity(name = "ClientScopeSubtype")
    @org.hibernate.annotations.Proxy(lazy = false)
    public static class Subtype extends ClientScopeEntity {
    }
}
