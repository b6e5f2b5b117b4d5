/*
 * A lazy-loading proxy for the client-scope realm mapping entity that routes every public
 * accessor, equals, hashCode, toString, clone, writeReplace and the per-field read/write hooks
 * through Hibernate's ProxyConfiguration dispatcher. Each call passes the proxy, a Method handle
 * that names the target, the arguments and a stub result to the interceptor held in
 * $$_hibernate_interceptor. The static initializer resolves all of those handles once, when the
 * class loads. The enhancement bookkeeping methods skip the interceptor and call the superclass
 * directly. Intercepted calls rely on $$_hibernate_set_interceptor having been called on the proxy
 * first.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class DefaultClientScopeRealmMappingEntity$HibernateProxy extends DefaultClientScopeRealmMappingEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Stays null until $$_hibernate_set_interceptor assigns it. It is read on every intercepted
     * call and passed unchanged to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One handle per intercepted method. The dispatcher receives these as the method argument, and
     * the declaring class each one is looked up on (entity, HibernateProxy or Object) is what the
     * interceptor sees.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setRealmMethod;
    private static final Method setDefaultScopeMethod;
    private static final Method setClientScopeIdMethod;
    private static final Method cloneMethod;
    private static final Method getClientScopeIdMethod;
    private static final Method writeClientScopeIdMethod;
    private static final Method getRealmMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method readClientScopeIdMethod;
    private static final Method readRealmMethod;
    private static final Method writeDefaultScopeMethod;
    private static final Method isDefaultScopeMethod;
    private static final Method readDefaultScopeMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeRealmMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The handle is Object's protected clone, so the interceptor decides whether to clone,
        // delegate or throw.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        // Resolved on Object rather than on the entity, so the interceptor always gets Object's
        // toString, even when the entity declares its own.
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getClientScopeId() {
        return (String)InterceptorDispatcher.intercept(this, getClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setClientScopeId(String clientScopeId) {
        InterceptorDispatcher.intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public boolean isDefaultScope() {
        // The stub is false rather than null because the Boolean cast is unboxed to a primitive on
        // return, and null would fail there.
        return (Boolean)InterceptorDispatcher.intercept(this, isDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setDefaultScope(boolean defaultScope) {
        // Autoboxes the primitive argument to Boolean so it fits the Object[] the dispatcher
        // takes.
        InterceptorDispatcher.intercept(this, setDefaultScopeMethod, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object obj) {
        // Equality is delegated as well, so comparing an uninitialized proxy goes through the
        // interceptor.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // A stub of 0 keeps the Integer unboxing safe, for the same reason as the false stub on
        // boolean returns.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * This and the bookkeeping methods below it (entity entry, the previous/next managed-entity
     * links, dirty tracking, collection tracker) skip the interceptor and run the superclass code
     * on the proxy's own fields.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean enabled) {
        super.$$_hibernate_setUseTracker(enabled);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read/write hooks are intercepted too, so code that goes through them rather
     * than the getters and setters still reaches the interceptor.
     */
    public String $$_hibernate_read_clientScopeId() {
        return (String)InterceptorDispatcher.intercept(this, readClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScopeId(String clientScopeId) {
        InterceptorDispatcher.intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_defaultScope() {
        return (Boolean)InterceptorDispatcher.intercept(this, readDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_defaultScope(boolean defaultScope) {
        InterceptorDispatcher.intercept(this, writeDefaultScopeMethod, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // The handle is HibernateProxy's writeReplace, so Java serialization of the proxy is
        // decided by the interceptor.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Even the lazy initializer is fetched through the dispatcher instead of being held in a
        // field of this class.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no dispatch. It must run before any intercepted method for those
        // calls to reach a real interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        try {
            // getMethod finds public members only, so each name and parameter list must match a
            // public method. A rename in the entity makes class loading fail here.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("equals", Object.class);
            setRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setRealm", RealmEntity.class);
            // Boolean.TYPE is the primitive boolean class, which matches the setter's boolean
            // parameter. Boolean.class would not be found.
            setDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setDefaultScope", Boolean.TYPE);
            setClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setClientScopeId", String.class);
            // clone is protected on Object, which getMethod cannot see, so getDeclaredMethod is
            // used for this one.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getClientScopeId");
            writeClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
            getRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getRealm");
            hashCodeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("hashCode");
            toStringMethod = Object.class.getMethod("toString");
            readClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
            readRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_realm");
            writeDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", Boolean.TYPE);
            isDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("isDefaultScope");
            readDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
        } catch (Throwable throwable) {
            // Rethrows unchecked. Because a static initializer cannot end abruptly with a checked
            // exception, the JVM wraps a non-Error such as NoSuchMethodException in an
            // ExceptionInInitializerError, and the class becomes unusable.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)", so the
        // compiler sees that the path ends and requires no throws clause.
        throw (T)throwable;
    }

    /**
     * Calls Hibernate's dispatcher, which declares Throwable, and passes on what it throws unchanged,
     * as the generated proxy's bytecode does.
     */
    private static final class InterceptorDispatcher {
        /**
         * Gives every proxy method one unchecked entry point, so none of them needs its own
         * try/catch.
         */
        static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
            try {
                return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
                // The catch keeps the original exception type. The caller sees exactly what the
                // interceptor threw, checked or not, without a wrapper.
                throw sneakyThrow(thrown);
            }
        }
    }
}
