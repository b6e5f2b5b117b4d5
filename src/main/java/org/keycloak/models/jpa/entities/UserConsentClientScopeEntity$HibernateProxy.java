/*
 * Stands in for a UserConsentClientScopeEntity: the accessors, equals, hashCode, toString, clone,
 * the field read and write hooks, writeReplace and getHibernateLazyInitializer all go through one
 * dispatcher. Each of these calls passes a Method handle, resolved once in the static block, plus
 * the call's arguments and a stub value. The ManagedEntity and dirty-tracking hooks skip the
 * dispatcher and call the superclass directly. The interceptor has to be set through
 * $$_hibernate_set_interceptor before the dispatched methods are used. Checked throwables from
 * reflection or dispatch are passed on unchanged through rethrow$.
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

public class UserConsentClientScopeEntity$HibernateProxy extends UserConsentClientScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Every dispatched call hands this interceptor on. It stays null until
    * $$_hibernate_set_interceptor stores one.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * There is one handle per dispatched method, and each is passed with its call, so a single
    * interceptor can tell which method it is serving.
    */
   private static final Method setUserConsentMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readScopeIdMethod;
   private static final Method cloneMethod;
   private static final Method setScopeIdMethod;
   private static final Method readUserConsentMethod;
   private static final Method equalsMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method getScopeIdMethod;
   private static final Method getUserConsentMethod;
   private static final Method writeScopeIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeUserConsentMethod;

   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public UserConsentEntity getUserConsent() {
      return (UserConsentEntity)InterceptorDispatcher.intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserConsent(UserConsentEntity entity) {
      InterceptorDispatcher.intercept(this, setUserConsentMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }

   public String getScopeId() {
      return (String)InterceptorDispatcher.intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setScopeId(String scopeId) {
      InterceptorDispatcher.intercept(this, setScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The stub false is passed boxed, and the Boolean result is unboxed on return. A null result
      // from the dispatcher would throw NullPointerException here, and the same holds for
      // hashCode's Integer.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * This method and the hooks after it up to the collection tracker are not dispatched. Each
    * forwards to the superclass, so they work on this proxy instance itself and never reach the
    * interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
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
    * The read and write hooks have handles of their own, separate from getUserConsent and
    * setUserConsent, so the interceptor receives a different Method for each.
    */
   public UserConsentEntity $$_hibernate_read_userConsent() {
      return (UserConsentEntity)InterceptorDispatcher.intercept(this, readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userConsent(UserConsentEntity entity) {
      InterceptorDispatcher.intercept(this, writeUserConsentMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_scopeId() {
      return (String)InterceptorDispatcher.intercept(this, readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scopeId(String scopeId) {
      InterceptorDispatcher.intercept(this, writeScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The handle for writeReplace comes from HibernateProxy, so the interceptor decides what object
    * takes the proxy's place when it is serialized.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This handle is also taken from the HibernateProxy interface rather than from the entity
    * class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This method is a plain store and is not dispatched. Calling it again replaces the earlier
    * interceptor for every later call.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Each lookup matches a name and exact parameter types. If a method is missing,
      // NoSuchMethodException is rethrown unchanged, so class initialization fails with
      // ExceptionInInitializerError and the proxy class cannot be used.
      try {
         setUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("setUserConsent", UserConsentEntity.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
         // clone is protected in Object, and getMethod finds only public methods, so
         // getDeclaredMethod is needed to get this handle.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
         readUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
         equalsMethod = UserConsentClientScopeEntity.class.getMethod("equals", Object.class);
         // toString's handle comes from Object, while equals and hashCode are looked up on the
         // entity class. getMethod there returns the entity's override if it has one.
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = UserConsentClientScopeEntity.class.getMethod("hashCode");
         getScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("getScopeId");
         getUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("getUserConsent");
         writeScopeIdMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeUserConsentMethod = UserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", UserConsentEntity.class);
      } catch (Throwable undeclared$) {
         // The throw keyword is needed only so the compiler knows the block ends abruptly.
         // rethrow$ throws before it can return anything.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the throwable leaves as it came. For
      // example, a NoSuchMethodException passes through unwrapped and is not turned into a
      // RuntimeException.
      throw (T) thrown;
   }

   /**
    * Calls Hibernate's dispatcher, which declares Throwable, and passes on what it throws unchanged,
    * as the generated proxy's bytecode does.
    */
   private static final class InterceptorDispatcher {
      static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
         try {
            // The result comes back as an Object, and each calling method casts it to its own
            // return type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            // Throwable is caught, so errors, runtime exceptions and checked exceptions are all
            // rethrown unchanged. A caller such as getScopeId therefore sees the dispatcher's own
            // exception type.
            throw rethrow$(thrown);
         }
      }
   }
}
