/*
 * Proxy subclass of PersistentClientSessionEntity that sends each public accessor, the overridable
 * Object methods, the per-field read and write hooks and the two HibernateProxy methods through
 * one per-instance Interceptor. A static initializer resolves one reflective Method for each
 * routed member. Each override passes that Method, its boxed arguments and a default return value
 * to the nested InterceptorDispatcher, which forwards to Hibernate's dispatcher and on to the
 * interceptor. The interceptor must first be installed through $$_hibernate_set_interceptor. The
 * managed-entity and dirty-tracking methods skip the interceptor and act on the proxy object's own
 * inherited state.
 */
package org.keycloak.models.jpa.session;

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

public class PersistentClientSessionEntity$HibernateProxy extends PersistentClientSessionEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Reflective handles, each assigned exactly once in the static block; the interceptor receives
    * one with every routed call to learn which member was invoked, so each override must pass the
    * handle resolved for its own name and parameter types.
    */
   private static final Method getClientIdMethod;
   private static final Method hashCodeMethod;
   private static final Method setOfflineMethod;
   private static final Method getClientStorageProviderMethod;
   private static final Method hibernateReadUserSessionIdMethod;
   private static final Method hibernateReadOfflineMethod;
   private static final Method setClientIdMethod;
   private static final Method getTimestampMethod;
   private static final Method hibernateReadVersionMethod;
   private static final Method hibernateReadTimestampMethod;
   private static final Method setTimestampMethod;
   private static final Method getDataMethod;
   private static final Method hibernateWriteUserSessionIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setDataMethod;
   private static final Method getExternalClientIdMethod;
   private static final Method hibernateReadClientStorageProviderMethod;
   private static final Method hibernateWriteOfflineMethod;
   private static final Method hibernateWriteClientIdMethod;
   private static final Method hibernateWriteVersionMethod;
   private static final Method hibernateReadExternalClientIdMethod;
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method setUserSessionIdMethod;
   private static final Method hibernateWriteClientStorageProviderMethod;
   private static final Method getUserSessionIdMethod;
   private static final Method hibernateWriteExternalClientIdMethod;
   private static final Method setClientStorageProviderMethod;
   private static final Method setExternalClientIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getOfflineMethod;
   private static final Method hibernateWriteTimestampMethod;
   private static final Method hibernateReadClientIdMethod;
   private static final Method hibernateWriteDataMethod;
   /**
    * The only per-instance state the proxy adds: every routed call reads it at call time, and it
    * stays null until $$_hibernate_set_interceptor assigns it.
    */
   private Interceptor $$_hibernate_interceptor;
   private static final Method hibernateReadDataMethod;

   // Resolves the Method handles that every proxied call is dispatched with
   static {
      // Each lookup is by exact name and parameter types, so renaming an entity method or changing
      // its parameter type makes getMethod throw NoSuchMethodException; rethrow passes it on
      // unchanged, class initialization fails with ExceptionInInitializerError, and the proxy
      // class cannot be used.
      try {
         getUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("getUserSessionId");
         // Integer.TYPE is the primitive int class, which matches setTimestamp(int); Integer.class
         // would look for a setTimestamp(Integer) and fail.
         setTimestampMethod = PersistentClientSessionEntity.class.getMethod("setTimestamp", Integer.TYPE);
         getOfflineMethod = PersistentClientSessionEntity.class.getMethod("getOffline");
         hibernateWriteOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
         // hashCode, toString, equals and clone are resolved on Object.class, so their handles
         // name Object as the declaring class rather than the entity.
         hashCodeMethod = Object.class.getMethod("hashCode");
         hibernateWriteUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
         hibernateReadClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientId");
         hibernateWriteDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
         toStringMethod = Object.class.getMethod("toString");
         hibernateReadVersionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_version");
         getClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("getClientStorageProvider");
         hibernateReadTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_timestamp");
         getTimestampMethod = PersistentClientSessionEntity.class.getMethod("getTimestamp");
         hibernateReadClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
         // not from the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("setExternalClientId", String.class);
         hibernateWriteClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
         setClientIdMethod = PersistentClientSessionEntity.class.getMethod("setClientId", String.class);
         hibernateReadExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_externalClientId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("getExternalClientId");
         hibernateReadUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
         hibernateReadOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_offline");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         hibernateWriteClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         // getDeclaredMethod is needed because clone is protected on Object, and getMethod returns
         // public members only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setDataMethod = PersistentClientSessionEntity.class.getMethod("setData", String.class);
         setClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("setClientStorageProvider", String.class);
         hibernateWriteTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
         getClientIdMethod = PersistentClientSessionEntity.class.getMethod("getClientId");
         getDataMethod = PersistentClientSessionEntity.class.getMethod("getData");
         setUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("setUserSessionId", String.class);
         hibernateWriteVersionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_version", Integer.TYPE);
         hibernateReadDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_data");
         setOfflineMethod = PersistentClientSessionEntity.class.getMethod("setOffline", String.class);
         hibernateWriteExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public int hashCode() {
      // The stub 0 is boxed to Integer, so a default return value can still be unboxed by
      // intValue; the hash comes from the interceptor, not from the entity's own hashCode.
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public boolean equals(Object other) {
      // The argument is wrapped in a one-element array and the stub is Boolean false; equality is
      // decided by whatever the interceptor returns.
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   protected Object clone() throws CloneNotSupportedException {
      // clone has no direct throw of CloneNotSupportedException here; an exception of that kind
      // raised behind the interceptor still reaches the caller unchanged through rethrow.
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      // toString returns the interceptor's result cast to String, with null as the default.
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String getUserSessionId() {
      // Getters pass an empty argument array and cast the result; the value never comes from the
      // fields this proxy inherits, so those fields can stay unset.
      return (String)InterceptorDispatcher.intercept(this, getUserSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setUserSessionId(String value) {
      // Setters wrap the new value in a one-element array and return nothing; the proxy's
      // inherited field is not written here, only the interceptor sees the value.
      InterceptorDispatcher.intercept(this, setUserSessionIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)InterceptorDispatcher.intercept(this, getClientIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String value) {
      InterceptorDispatcher.intercept(this, setClientIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getClientStorageProvider() {
      return (String)InterceptorDispatcher.intercept(this, getClientStorageProviderMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setClientStorageProvider(String value) {
      InterceptorDispatcher.intercept(this, setClientStorageProviderMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getExternalClientId() {
      return (String)InterceptorDispatcher.intercept(this, getExternalClientIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setExternalClientId(String value) {
      InterceptorDispatcher.intercept(this, setExternalClientIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public int getTimestamp() {
      // An int getter uses stub 0 for the same reason as hashCode: with stub 0, a default return
      // unboxes to 0 rather than casting null.
      return ((Integer)InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void setTimestamp(int value) {
      // The int argument is autoboxed into an Integer inside the argument array, e.g.
      // setTimestamp(1700) sends new Object[]{Integer.valueOf(1700)}.
      InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getOffline() {
      return (String)InterceptorDispatcher.intercept(this, getOfflineMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setOffline(String value) {
      InterceptorDispatcher.intercept(this, setOfflineMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getData() {
      return (String)InterceptorDispatcher.intercept(this, getDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setData(String value) {
      InterceptorDispatcher.intercept(this, setDataMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object $$_hibernate_getEntityInstance() {
      // From here to $$_hibernate_getCollectionTracker, calls go straight to super with no
      // interception, so entity-entry links and related state are read and written on the proxy
      // object itself, never on the object the interceptor serves.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   /**
    * Dirty-tracking methods also bypass the interceptor: changes recorded here land in the proxy's
    * inherited tracker, not in any object the interceptor reaches.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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

   public String $$_hibernate_read_userSessionId() {
      // The per-field read and write hooks are routed like the public accessors, so a read hook
      // invoked on the proxy also goes through the interceptor instead of reading the inherited
      // field.
      return (String)InterceptorDispatcher.intercept(this, hibernateReadUserSessionIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userSessionId(String value) {
      // Write hooks carry the new value as their single argument and return no value.
      InterceptorDispatcher.intercept(this, hibernateWriteUserSessionIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadClientIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteClientIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientStorageProvider() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadClientStorageProviderMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientStorageProvider(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteClientStorageProviderMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_externalClientId() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadExternalClientIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_externalClientId(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteExternalClientIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_timestamp() {
      // Timestamp reads return a primitive int, so a stub of 0 is given and the boxed result is
      // unboxed.
      return ((Integer)InterceptorDispatcher.intercept(this, hibernateReadTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_timestamp(int value) {
      InterceptorDispatcher.intercept(this, hibernateWriteTimestampMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_version() {
      // The version hook is routed only through these two methods; there are no public version
      // getters or setters on this proxy.
      return ((Integer)InterceptorDispatcher.intercept(this, hibernateReadVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_version(int value) {
      // The int version is autoboxed into the argument array, as with setTimestamp.
      InterceptorDispatcher.intercept(this, hibernateWriteVersionMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_offline() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadOfflineMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_offline(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteOfflineMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_data() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadDataMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_data(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteDataMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes
      // whatever object the interceptor returns in place of the proxy.
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The lazy initializer is obtained through the same dispatch path as every other routed
      // call.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // A plain, unsynchronized assignment: each later routed call uses whichever interceptor is
      // stored when that call reads the field, and passing null puts routed calls back on their
      // default values.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(...)"
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so no ClassCastException occurs and the
      // original throwable, checked or not, leaves unchanged; the method never returns normally.
      throw (T) thrown;
   }

   /**
    * Calls Hibernate's dispatcher, which declares Throwable, and passes on what it throws unchanged,
    * as the generated proxy's bytecode does.
    */
   private static final class InterceptorDispatcher {
      /**
       * Keeps the overrides free of throws clauses, which their entity signatures do not allow,
       * while letting every exception from the interceptor escape as it was thrown.
       */
      static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
         try {
            // Hibernate's intercept declares throws Throwable, so the call has to sit in a try
            // block even though nothing is changed on the way out.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            // For example, a checked exception raised inside the interceptor during getData
            // reaches getData's caller as is, not wrapped in a RuntimeException.
            throw rethrow(thrown);
         }
      }
   }
}
