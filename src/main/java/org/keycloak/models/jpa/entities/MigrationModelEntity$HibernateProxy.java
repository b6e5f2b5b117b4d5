/*
 * Makes a lazy-loading proxy of MigrationModelEntity: each entity accessor, the field read/write
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer hand
 * their call to the interceptor through InterceptorDispatcher, along with a reflective Method
 * found once in the static initializer. The interceptor lives in one field set by
 * $$_hibernate_set_interceptor, so that call must come before any routed method if its behaviour
 * is wanted. The ManagedEntity and dirty-tracking methods skip the interceptor and act on the
 * proxy's own inherited state. If any Method lookup fails, class initialization fails.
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

public class MigrationModelEntity$HibernateProxy
		extends MigrationModelEntity
		implements HibernateProxy, ProxyConfiguration {

	/**
	 * The only per-instance state here; it is null until $$_hibernate_set_interceptor runs, and
	 * every routed call passes its current value.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// The Method comes from Object.getDeclaredMethod because clone is protected, and getMethod
		// finds only public methods.
		return InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public String toString() {
		// The Method passed is Object.toString, not a lookup on the entity class.
		return (java.lang.String) InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public String getId() {
		return (java.lang.String) InterceptorDispatcher.intercept( this, getIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void setId(String id) {
		InterceptorDispatcher.intercept( this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor );
	}

	@Override
	public String getVersion() {
		return (java.lang.String) InterceptorDispatcher.intercept( this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void setVersion(String version) {
		InterceptorDispatcher.intercept( this, setVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor );
	}

	@Override
	public long getUpdateTime() {
		// The stub is 0L, not 0 or null, because the (long) cast unboxes the result: a boxed
		// Integer would throw ClassCastException and null would throw NullPointerException.
		return (long) InterceptorDispatcher.intercept( this, getUpdateTimeMethod, new Object[0], 0L, $$_hibernate_interceptor );
	}

	@Override
	public void setUpdatedTime(long updatedTime) {
		// The long argument is autoboxed into the Object array, so the interceptor sees a Long.
		InterceptorDispatcher.intercept( this, setUpdatedTimeMethod, new Object[] { updatedTime }, null, $$_hibernate_interceptor );
	}

	@Override
	public boolean equals(Object obj) {
		// The false and 0 stubs in equals and hashCode follow the same unboxing rule as
		// getUpdateTime, matching the boolean and int casts.
		return (boolean) InterceptorDispatcher.intercept( this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor );
	}

	@Override
	public int hashCode() {
		return (int) InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor );
	}

	/**
	 * These two are looked up on the HibernateProxy interface, not on the entity class.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeReplaceMethod;

	/**
	 * From here through $$_hibernate_getCollectionTracker the calls go straight to super, so
	 * entity-entry links, the interceptor for persistent attributes and dirty tracking use the
	 * proxy's own inherited fields and never reach $$_hibernate_interceptor.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry( entityEntry );
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next );
	}

	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker( useTracker );
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor );
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		super.$$_hibernate_trackChange( attributeName );
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Methods for the entity's field read/write hooks, used by the overrides below so that direct
	 * field access is routed like the getters and setters.
	 */
	private static final Method readIdMethod;
	private static final Method writeIdMethod;
	private static final Method readVersionMethod;
	private static final Method writeVersionMethod;
	private static final Method readUpdatedTimeMethod;
	private static final Method writeUpdatedTimeMethod;

	@Override
	public String $$_hibernate_read_id() {
		return (java.lang.String) InterceptorDispatcher.intercept( this, readIdMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_id(String id) {
		InterceptorDispatcher.intercept( this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor );
	}

	@Override
	public String $$_hibernate_read_version() {
		return (java.lang.String) InterceptorDispatcher.intercept( this, readVersionMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_version(String version) {
		InterceptorDispatcher.intercept( this, writeVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor );
	}

	@Override
	public long $$_hibernate_read_updatedTime() {
		// As with getUpdateTime, the 0L stub keeps the long cast from failing when a Long stands
		// in for an absent result.
		return (long) InterceptorDispatcher.intercept( this, readUpdatedTimeMethod, new Object[0], 0L, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_updatedTime(long updatedTime) {
		InterceptorDispatcher.intercept( this, writeUpdatedTimeMethod, new Object[] { updatedTime }, null, $$_hibernate_interceptor );
	}

	@Override
	public Object writeReplace() {
		// Routed like the accessors, so whatever serialization gets as a replacement comes from
		// the interceptor.
		return (java.lang.Object) InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	private static final Method getUpdateTimeMethod;
	private static final Method getIdMethod;
	private static final Method setIdMethod;
	private static final Method getVersionMethod;
	private static final Method setVersionMethod;
	private static final Method setUpdatedTimeMethod;
	private static final Method equalsMethod;
	private static final Method hashCodeMethod;
	private static final Method toStringMethod;
	private static final Method cloneMethod;

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		// The cast to LazyInitializer needs the interceptor's result to be of that type, or null.
		return (LazyInitializer) InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Plain assignment with no null check; a later call replaces the interceptor for every
		// routed call after it.
		this.$$_hibernate_interceptor = interceptor;
	}

	static {
		// Every static final Method must be assigned here before the class can be used; the order
		// of the lookups does not matter.
		try {
			getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod( "writeReplace" );
			getUpdateTimeMethod = MigrationModelEntity.class.getMethod( "getUpdateTime" );
			getIdMethod = MigrationModelEntity.class.getMethod( "getId" );
			setIdMethod = MigrationModelEntity.class.getMethod( "setId", String.class );
			getVersionMethod = MigrationModelEntity.class.getMethod( "getVersion" );
			setVersionMethod = MigrationModelEntity.class.getMethod( "setVersion", String.class );
			setUpdatedTimeMethod = MigrationModelEntity.class.getMethod( "setUpdatedTime", long.class );
			equalsMethod = MigrationModelEntity.class.getMethod( "equals", Object.class );
			hashCodeMethod = MigrationModelEntity.class.getMethod( "hashCode" );
			toStringMethod = Object.class.getMethod( "toString" );
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			readIdMethod = MigrationModelEntity.class.getMethod( "$$_hibernate_read_id" );
			writeIdMethod = MigrationModelEntity.class.getMethod( "$$_hibernate_write_id", String.class );
			readVersionMethod = MigrationModelEntity.class.getMethod( "$$_hibernate_read_version" );
			writeVersionMethod = MigrationModelEntity.class.getMethod( "$$_hibernate_write_version", String.class );
			readUpdatedTimeMethod = MigrationModelEntity.class.getMethod( "$$_hibernate_read_updatedTime" );
			writeUpdatedTimeMethod = MigrationModelEntity.class.getMethod( "$$_hibernate_write_updatedTime", long.class );
		}
		catch (Throwable e) {
			// rethrow never returns, but the throw keyword tells the compiler this path ends,
			// which keeps the final fields definitely assigned. A lookup failure leaves the static
			// initializer, so the JVM reports it as ExceptionInInitializerError when it is not
			// already an Error.
			throw rethrow( e );
		}
	}

	// Rethrows any throwable unchanged without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased and does nothing at run time; T is inferred at each call site,
		// so callers need no throws clause while the original throwable still propagates.
		throw (T) thrown;
	}

	/**
	 * Calls Hibernate's dispatcher, which declares Throwable, and passes on what it throws unchanged,
	 * as the generated proxy's bytecode does.
	 */
	private static final class InterceptorDispatcher {
		/**
		 * arguments holds the call's parameters in order, with primitives boxed, and stubValue is
		 * the fallback handed to Hibernate's dispatcher for the return type.
		 */
		static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
			try {
				// Any Throwable from the interceptor, checked or not, passes back to the proxy's
				// caller unchanged, through rethrow, instead of being wrapped.
				return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
	}
}
