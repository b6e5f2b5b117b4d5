/*
 * One session factory serves every test; it is built on its own in-memory database and seeded with
 * MigrationModelEntity m1 at version 1.0. Only the lazy-loading test writes to m1, and it expects
 * version 1.0 when it starts, so no other test may change that row.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Objects;

import org.hibernate.Hibernate;
import org.hibernate.LazyInitializationException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.stat.Statistics;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.ClientScopeEntity;
import org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity;
import org.keycloak.models.jpa.entities.GroupAttributeEntity;
import org.keycloak.models.jpa.entities.MigrationModelEntity;
import org.keycloak.models.jpa.entities.UserConsentClientScopeEntity;
import org.keycloak.models.jpa.session.PersistentClientSessionEntity;
import org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity;

/**
 * Runs the pre-generated proxies in Hibernate ORM on H2.
 */
class ProxyTest {
    static SessionFactory sessionFactory;

    @BeforeAll
    static void bootstrap() {
        // The database name differs from ProxyExample's, so the two in-memory databases keep
        // separate schemas within one JVM.
        sessionFactory = ProxyExample.bootstrap("jdbc:h2:mem:proxies;DB_CLOSE_DELAY=-1");
        sessionFactory.inTransaction(session -> {
            MigrationModelEntity migration = new MigrationModelEntity();
            migration.setId("m1");
            migration.setVersion("1.0");
            session.persist(migration);
        });
    }

    @AfterAll
    static void close() {
        sessionFactory.close();
    }

    @Test
    void hibernateHandsOutEachPreGeneratedProxy() {
        // Only m1 exists in the database, but getReference needs no row, so each proxy class is
        // checked without loading. Composite ids use the nested Key classes that metadata maps
        // through getClasses.
        Map<Class<?>, Object> ids = Map.of(
                ClientScopeEntity.class, "c1",
                DefaultClientScopeRealmMappingEntity.class, new DefaultClientScopeRealmMappingEntity.Key("c1", "r1"),
                GroupAttributeEntity.class, "g1",
                MigrationModelEntity.class, "m1",
                UserConsentClientScopeEntity.class, new UserConsentClientScopeEntity.Key("s1", "u1"),
                PersistentClientSessionEntity.class, new PersistentClientSessionEntity.Key("us1", "c1", "local", "e1", "0"),
                FederatedUserCredentialEntity.class, "f1");
        // getClass is final on Object, so it is answered without initialising the proxy.
        sessionFactory.inSession(session -> ids.forEach((entity, id) ->
                assertEquals(entity.getName() + "$HibernateProxy", session.getReference(entity, id).getClass().getName())));
    }

    @Test
    void proxyLoadsLazilyFlushesAndInterceptsEqualsAndHashCode() {
        Statistics statistics = sessionFactory.getStatistics();
        statistics.setStatisticsEnabled(true);
        sessionFactory.inTransaction(session -> {
            MigrationModelEntity proxy = session.getReference(MigrationModelEntity.class, "m1");
            // Reading the id uses the proxy's identifier and prepares no statement. The first
            // getVersion loads the row with exactly one statement, so the count goes from before
            // to before + 1.
            long before = statistics.getPrepareStatementCount();
            assertEquals("m1", proxy.getId());
            assertEquals(before, statistics.getPrepareStatementCount());
            assertFalse(Hibernate.isInitialized(proxy));
            assertEquals("1.0", proxy.getVersion());
            assertEquals(before + 1, statistics.getPrepareStatementCount());
            assertTrue(Hibernate.isInitialized(proxy));
            // This change is flushed at commit, and the new session below reads 2.0 from the
            // database.
            proxy.setVersion("2.0");
        });
        assertEquals("2.0", sessionFactory.fromSession(session -> session.find(MigrationModelEntity.class, "m1").getVersion()));
        sessionFactory.inSession(session -> {
            MigrationModelEntity proxy = session.getReference(MigrationModelEntity.class, "m1");
            MigrationModelEntity same = new MigrationModelEntity();
            same.setId("m1");
            // m1's proxy equals a plain entity with the same id and hashes as Objects.hashCode of
            // the id.
            assertTrue(proxy.equals(same));
            assertEquals(Objects.hashCode("m1"), proxy.hashCode());
        });
    }

    @Test
    void readingAfterTheSessionClosedFails() {
        Session session = sessionFactory.openSession();
        MigrationModelEntity proxy = session.getReference(MigrationModelEntity.class, "m1");
        // The session is closed before any read, so the proxy has nothing to load from and
        // getVersion throws.
        session.close();
        assertThrows(LazyInitializationException.class, proxy::getVersion);
    }
}
