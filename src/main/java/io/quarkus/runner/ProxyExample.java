/*
 * Builds a Hibernate session factory whose entity proxies are pre-generated classes, and reads the
 * mapping twice to do it. Metadata from a first registry and the proxy list give the
 * ProxyDefinitions, and that registry is then destroyed. A second registry installs Quarkus's
 * runtime proxy factory factory over those definitions and builds the factory. main persists one
 * MigrationModelEntity, then reads and updates it through a lazy reference.
 */
package io.quarkus.runner;

/**
 * Hibernate's part for the pre-generated entity proxies: bootstraps Hibernate ORM on an in-memory
 * H2 database with the seven pre-generated proxies registered as Quarkus's hibernate-orm runtime
 * registers them (its proxy definitions and proxy factory), then shows a lazy reference at work.
 */
public class ProxyExample {
    /**
     * Both metadata and preGeneratedProxies loop over this list, so an entity added here is both
     * mapped and given a proxy named after it.
     */
    static final java.util.List<java.lang.Class<?>> PROXIED = java.util.List.of(
            org.keycloak.models.jpa.entities.ClientScopeEntity.class,
            org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity.class,
            org.keycloak.models.jpa.entities.GroupAttributeEntity.class,
            org.keycloak.models.jpa.entities.MigrationModelEntity.class,
            org.keycloak.models.jpa.entities.UserConsentClientScopeEntity.class,
            org.keycloak.models.jpa.session.PersistentClientSessionEntity.class,
            org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity.class);

    /**
     * Builds a session factory on the given H2 database, creating its schema.
     */
    public static org.hibernate.SessionFactory bootstrap(java.lang.String jdbcUrl) {
        // Map.of rejects null values, so a null jdbcUrl fails here. create-drop creates the schema
        // when the factory is built and drops it when the factory closes. Auto quoting lets
        // through table or column names that are reserved words in H2.
        java.util.Map<java.lang.String, java.lang.Object> settings = java.util.Map.of(
                org.hibernate.cfg.AvailableSettings.JAKARTA_JDBC_URL, jdbcUrl,
                org.hibernate.cfg.AvailableSettings.HBM2DDL_AUTO, "create-drop",
                org.hibernate.cfg.AvailableSettings.KEYWORD_AUTO_QUOTING_ENABLED, true);
        // The proxy definitions are made from the mapping, then handed to the proxy factory.
        org.hibernate.boot.registry.StandardServiceRegistry mappingRegistry = new org.hibernate.boot.registry.StandardServiceRegistryBuilder().applySettings(settings).build();
        io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions definitions;
        try {
            definitions = io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions.createFromMetadata(metadata(mappingRegistry), preGeneratedProxies());
        } finally {
            // This runs even when createFromMetadata throws, so the throwaway registry's services
            // are always released.
            org.hibernate.boot.registry.StandardServiceRegistryBuilder.destroy(mappingRegistry);
        }
        org.hibernate.boot.registry.StandardServiceRegistry registry = new org.hibernate.boot.registry.StandardServiceRegistryBuilder().applySettings(settings)
                .addInitiator(new io.quarkus.hibernate.orm.runtime.customized.QuarkusRuntimeProxyFactoryFactoryInitiator(
                        new io.quarkus.hibernate.orm.runtime.customized.QuarkusRuntimeProxyFactoryFactory(definitions)))
                .build();
        // Metadata is built a second time because the first one belongs to the registry destroyed
        // above.
        return metadata(registry).buildSessionFactory();
    }

    private static org.hibernate.boot.Metadata metadata(org.hibernate.boot.registry.StandardServiceRegistry registry) {
        org.hibernate.boot.MetadataSources sources = new org.hibernate.boot.MetadataSources(registry);
        for (java.lang.Class<?> entity : PROXIED) {
            sources.addAnnotatedClass(entity);
            // getClasses returns only public member classes, such as the Key classes used as
            // composite identifiers, so a non-public nested class would go unmapped.
            for (java.lang.Class<?> nested : entity.getClasses()) {
                sources.addAnnotatedClass(nested);
            }
        }
        // These five are mapped but get no pre-generated proxy, since preGeneratedProxies reads
        // only PROXIED.
        sources.addAnnotatedClass(org.keycloak.models.jpa.entities.GroupEntity.class);
        sources.addAnnotatedClass(org.keycloak.models.jpa.entities.RealmEntity.class);
        sources.addAnnotatedClass(org.keycloak.models.jpa.entities.UserConsentEntity.class);
        sources.addAnnotatedClass(org.keycloak.models.jpa.entities.ProtocolMapperEntity.class);
        sources.addAnnotatedClass(org.keycloak.models.jpa.entities.ClientScopeAttributeEntity.class);
        return sources.buildMetadata();
    }

    /**
     * The pre-generated proxies as Quarkus's build lists them: each entity's X$HibernateProxy,
     * with HibernateProxy as its proxy interface.
     */
    static io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies() {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        for (java.lang.Class<?> entity : PROXIED) {
            // For example, MigrationModelEntity maps to
            // org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy, the class name
            // that getReference hands out.
            proxies.getProxies().put(entity.getName(), new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder(
                    entity.getName() + "$HibernateProxy", java.util.Set.of(org.hibernate.proxy.HibernateProxy.class.getName())));
        }
        return proxies;
    }

    public static void main(java.lang.String[] args) {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database for the life of the JVM, not only while a
        // connection is open.
        try (org.hibernate.SessionFactory sessionFactory = bootstrap("jdbc:h2:mem:example;DB_CLOSE_DELAY=-1")) {
            sessionFactory.inTransaction(session -> {
                org.keycloak.models.jpa.entities.MigrationModelEntity migration = new org.keycloak.models.jpa.entities.MigrationModelEntity();
                migration.setId("m1");
                migration.setVersion(args.length > 0 ? args[0] : "1.0");
                migration.setUpdatedTime(1700000000L);
                session.persist(migration);
            });
            sessionFactory.inTransaction(session -> {
                org.keycloak.models.jpa.entities.MigrationModelEntity reference = session.getReference(org.keycloak.models.jpa.entities.MigrationModelEntity.class, "m1");
                // getReference runs no query, and the printed class is the pre-generated proxy.
                java.lang.System.out.println("getReference returned " + reference.getClass().getName());
                java.lang.System.out.println("id " + reference.getId() + ", initialized: " + org.hibernate.Hibernate.isInitialized(reference));
                // The concatenation calls getVersion before isInitialized, so this line loads the
                // row and prints true. The line above reads only the id and prints false.
                java.lang.System.out.println("version " + reference.getVersion() + ", initialized: " + org.hibernate.Hibernate.isInitialized(reference));
                // The change goes through the loaded proxy and is flushed as an update at commit,
                // so with no argument the last line prints 1.0-updated.
                reference.setVersion(reference.getVersion() + "-updated");
            });
            sessionFactory.inSession(session -> java.lang.System.out.println("version after flush "
                    + session.find(org.keycloak.models.jpa.entities.MigrationModelEntity.class, "m1").getVersion()));
        }
    }
}
