/*
 * Hibernate proxy for FederatedUserCredentialEntity that routes the entity's accessors, field
 * read/write hooks, identity methods and serialization hook through a ProxyConfiguration
 * interceptor instead of running them on its own inherited state. A static initializer looks up
 * one reflective Method handle for each routed call. Each overriding method passes that handle,
 * its arguments packed into an array, a stub value matching its return type and the interceptor
 * from the instance field to a local dispatcher. The interceptor is installed through
 * $$_hibernate_set_interceptor and read again on every call. The ManagedEntity and dirty-tracking
 * methods skip the interceptor and call the inherited implementation directly.
 */
package org.keycloak.storage.jpa.entity;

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

/**
 * Extending the entity lets the proxy be used wherever a FederatedUserCredentialEntity is
 * expected. Implementing ProxyConfiguration is what lets an interceptor be attached after the
 * object is created.
 */
public class FederatedUserCredentialEntity$HibernateProxy extends FederatedUserCredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Interceptor that receives every routed call. It stays null until $$_hibernate_set_interceptor
    * runs, and each routed method reads it at call time rather than caching it, so replacing it
    * affects all later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles used to tell the interceptor which call it is handling. Each is final and is
    * assigned exactly once in the static initializer, so the class cannot finish loading with any
    * handle unresolved.
    */
   private static final Method hibernateReadSaltMethod;
   private static final Method setUserLabelMethod;
   private static final Method getUserLabelMethod;
   private static final Method hibernateReadSecretDataMethod;
   private static final Method getTypeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmIdMethod;
   private static final Method getCredentialDataMethod;
   private static final Method hibernateWriteUserIdMethod;
   private static final Method setCredentialDataMethod;
   private static final Method setSecretDataMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method hibernateReadUserLabelMethod;
   private static final Method getUserIdMethod;
   private static final Method getSaltMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method hibernateWriteTypeMethod;
   private static final Method setTypeMethod;
   private static final Method hibernateWritePriorityMethod;
   private static final Method setCreatedDateMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method hibernateReadCreatedDateMethod;
   private static final Method hibernateWriteSecretDataMethod;
   private static final Method hibernateWriteUserLabelMethod;
   private static final Method hibernateReadUserIdMethod;
   private static final Method getCreatedDateMethod;
   private static final Method hibernateReadCredentialDataMethod;
   private static final Method hibernateReadRealmIdMethod;
   private static final Method toStringMethod;
   private static final Method getPriorityMethod;
   private static final Method hibernateReadTypeMethod;
   private static final Method hibernateWriteRealmIdMethod;
   private static final Method hibernateReadStorageProviderIdMethod;
   private static final Method equalsMethod;
   private static final Method hibernateWriteCredentialDataMethod;
   private static final Method hibernateWriteCreatedDateMethod;
   private static final Method setSaltMethod;
   private static final Method getSecretDataMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method hashCodeMethod;
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method hibernateWriteStorageProviderIdMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method hibernateWriteSaltMethod;
   private static final Method setPriorityMethod;
   private static final Method getIdMethod;
   private static final Method hibernateReadPriorityMethod;

   /**
    * Object.clone is protected, so its handle comes from getDeclaredMethod further down. The null
    * stub means the dispatcher gets no default value for this call.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * toString is routed as well, so printing the proxy goes to the interceptor and does not read
    * the proxy's own inherited fields.
    */
   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and a null stub. The cast back to String relies on the
    * interceptor returning a String or null for this handle.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array. The handle must match the setter's
    * parameter type, here String.class, or the lookup in the static block fails.
    */
   public void setId(String value) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setType(String value) {
      InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getUserLabel() {
      return (String)InterceptorDispatcher.intercept(this, getUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserLabel(String value) {
      InterceptorDispatcher.intercept(this, setUserLabelMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Long getCreatedDate() {
      return (Long)InterceptorDispatcher.intercept(this, getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setCreatedDate(Long value) {
      InterceptorDispatcher.intercept(this, setCreatedDateMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getSecretData() {
      return (String)InterceptorDispatcher.intercept(this, getSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setSecretData(String value) {
      InterceptorDispatcher.intercept(this, setSecretDataMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getCredentialData() {
      return (String)InterceptorDispatcher.intercept(this, getCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setCredentialData(String value) {
      InterceptorDispatcher.intercept(this, setCredentialDataMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String value) {
      InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String value) {
      InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is 0 instead of null because the result is cast to Integer and then unboxed to int.
    * A null coming back from the dispatcher at this point would throw NullPointerException during
    * unboxing.
    */
   public int getPriority() {
      return (Integer)InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The int argument is autoboxed into an Integer inside the array, and the matching handle was
    * looked up with Integer.TYPE, which is int.class.
    */
   public void setPriority(int value) {
      InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Byte arrays are passed and returned as a single object reference, with the result cast back
    * to byte[].
    */
   public byte[] getSalt() {
      return (byte[])InterceptorDispatcher.intercept(this, getSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setSalt(byte[] value) {
      InterceptorDispatcher.intercept(this, setSaltMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The other object is passed as the only argument. The stub is false, so the Boolean cast can
    * unbox to a primitive result.
    */
   public boolean equals(Object other) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * As with getPriority, the stub is 0 so the Integer cast can be unboxed. Equality and hashing
    * therefore both depend on the interceptor's answers.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Entity-tracking methods from here on call super directly and never read
    * $$_hibernate_interceptor, so they work on this proxy object's own inherited bookkeeping and
    * behave the same whether or not an interceptor is set.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry on the proxy's inherited state, not on whatever object the interceptor
    * forwards to.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * The previous and next setters link this proxy itself into the inherited chain of managed
    * entities.
    */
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
    * The tracker flag and its setter stay on the proxy's inherited state, like the other
    * entity-tracking members.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * Returns the inherited field-level PersistentAttributeInterceptor. It is a separate object
    * from the ProxyConfiguration interceptor in $$_hibernate_interceptor.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * The change-tracking methods down to $$_hibernate_getCollectionTracker record dirty attributes
    * on the proxy's own inherited tracker, with no interceptor involved.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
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
    * The $$_hibernate_read_ and $$_hibernate_write_ hooks, unlike the tracking methods above, are
    * routed through the interceptor in the same way as the public getters and setters. Each has
    * its own handle.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_secretData() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadSecretDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_secretData(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteSecretDataMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_credentialData() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadCredentialDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_credentialData(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteCredentialDataMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userLabel() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadUserLabelMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userLabel(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteUserLabelMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_createdDate() {
      return (Long)InterceptorDispatcher.intercept(this, hibernateReadCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdDate(Long value) {
      InterceptorDispatcher.intercept(this, hibernateWriteCreatedDateMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteStorageProviderIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Uses a 0 stub and Integer unboxing for the same reason as getPriority.
    */
   public int $$_hibernate_read_priority() {
      return (Integer)InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The int value is boxed into the argument array. Its handle was looked up with Integer.TYPE to
    * match this primitive parameter.
    */
   public void $$_hibernate_write_priority(int value) {
      InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public byte[] $$_hibernate_read_salt() {
      return (byte[])InterceptorDispatcher.intercept(this, hibernateReadSaltMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_salt(byte[] value) {
      InterceptorDispatcher.intercept(this, hibernateWriteSaltMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle for this method comes from the HibernateProxy interface rather than from the
    * entity class. The proxy returns whatever object the interceptor supplies in its place.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Also resolved on HibernateProxy. The returned value is cast to LazyInitializer, so the
    * interceptor must return one or null for this handle.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only writer of $$_hibernate_interceptor. Calls made before it runs, or after it is given
    * null, pass a null interceptor to the dispatcher.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, bypassing checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so checked throwables pass through
      // without being declared. The cast is erased at runtime, so the original throwable object is
      // what gets thrown. The declared return type lets callers write throw rethrow(...), which
      // tells the compiler that the catch path never completes normally.
      throw (T) thrown;
   }

   static {
      // Every handle is resolved once, when the class is initialized. If a name or parameter type
      // below does not match a public method, getMethod throws NoSuchMethodException and
      // initialization of the class fails.
      try {
         // Handles for the entity's own accessors and hooks are taken from
         // FederatedUserCredentialEntity.class, so they describe the entity's methods and not the
         // proxy's overrides.
         hibernateReadSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_salt");
         setUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("setUserLabel", String.class);
         getUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("getUserLabel");
         hibernateReadSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_secretData");
         getTypeMethod = FederatedUserCredentialEntity.class.getMethod("getType");
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
         // because those calls belong to the proxy contract rather than to the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("getRealmId");
         getCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("getCredentialData");
         hibernateWriteUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         setCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("setCredentialData", String.class);
         setSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("setSecretData", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         hibernateReadUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userLabel");
         getUserIdMethod = FederatedUserCredentialEntity.class.getMethod("getUserId");
         getSaltMethod = FederatedUserCredentialEntity.class.getMethod("getSalt");
         hibernateReadIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_id");
         hibernateWriteTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
         setTypeMethod = FederatedUserCredentialEntity.class.getMethod("setType", String.class);
         // Integer.TYPE is the primitive int class. Using Integer.class here would look for a
         // method with an Integer parameter and fail.
         hibernateWritePriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
         setCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("setCreatedDate", Long.class);
         getStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("getStorageProviderId");
         hibernateReadCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_createdDate");
         hibernateWriteSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_secretData", String.class);
         hibernateWriteUserLabelMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_userLabel", String.class);
         hibernateReadUserIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_userId");
         getCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("getCreatedDate");
         hibernateReadCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_credentialData");
         hibernateReadRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_realmId");
         // toString is looked up on Object, and equals and hashCode on the entity class. getMethod
         // on the entity class also finds public methods it inherits, so those two lookups succeed
         // even without an override.
         toStringMethod = Object.class.getMethod("toString");
         getPriorityMethod = FederatedUserCredentialEntity.class.getMethod("getPriority");
         hibernateReadTypeMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_type");
         hibernateWriteRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         hibernateReadStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         equalsMethod = FederatedUserCredentialEntity.class.getMethod("equals", Object.class);
         hibernateWriteCredentialDataMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_credentialData", String.class);
         hibernateWriteCreatedDateMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
         setSaltMethod = FederatedUserCredentialEntity.class.getMethod("setSalt", byte[].class);
         getSecretDataMethod = FederatedUserCredentialEntity.class.getMethod("getSecretData");
         setStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("setStorageProviderId", String.class);
         hashCodeMethod = FederatedUserCredentialEntity.class.getMethod("hashCode");
         // getDeclaredMethod is needed because getMethod only returns public methods, and
         // Object.clone is protected.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setIdMethod = FederatedUserCredentialEntity.class.getMethod("setId", String.class);
         hibernateWriteStorageProviderIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         hibernateWriteIdMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setUserIdMethod = FederatedUserCredentialEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = FederatedUserCredentialEntity.class.getMethod("setRealmId", String.class);
         hibernateWriteSaltMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_write_salt", byte[].class);
         setPriorityMethod = FederatedUserCredentialEntity.class.getMethod("setPriority", Integer.TYPE);
         getIdMethod = FederatedUserCredentialEntity.class.getMethod("getId");
         hibernateReadPriorityMethod = FederatedUserCredentialEntity.class.getMethod("$$_hibernate_read_priority");
      } catch (Throwable thrown) {
         // Because the catch ends in throw, every path that completes normally has assigned all
         // the final static fields. A non-Error throwable leaving a static initializer reaches
         // callers wrapped in ExceptionInInitializerError, and the class cannot be used
         // afterwards.
         throw rethrow(thrown);
      }
   }

   /**
    * Calls Hibernate's dispatcher, which declares Throwable, and passes on what it throws unchanged,
    * as the generated proxy's bytecode does.
    */
   private static final class InterceptorDispatcher {
      /**
       * Argument order matches Hibernate's dispatcher: the proxy instance, the handle, the packed
       * arguments, the stub value and the interceptor. The local class shares that class's simple
       * name, so the unqualified calls above resolve to this wrapper.
       */
      static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
         try {
            // The fully qualified name is needed to reach Hibernate's dispatcher, since the simple
            // name InterceptorDispatcher refers to this nested class here.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            // Whatever the dispatcher throws, checked or not, reaches the proxy's caller as the
            // same object, without being wrapped.
            throw rethrow(thrown);
         }
      }
   }
}
