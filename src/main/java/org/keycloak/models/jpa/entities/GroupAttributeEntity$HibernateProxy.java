/*
 * Stands in for a GroupAttributeEntity so that Hibernate can hand out a reference before the row
 * is loaded, routing calls through a replaceable Interceptor. Getters, setters, the read and write
 * accessors, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer each
 * pass a cached Method and their arguments to the dispatcher, along with the interceptor held in
 * one field. The static initializer resolves those Method objects once, when the class loads. The
 * ManagedEntity and dirty-tracking methods skip the interceptor and run the inherited code on this
 * instance's own state.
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

/**
 * Extends the entity so a proxy can be passed anywhere a GroupAttributeEntity is expected, while
 * every overridden data method is redirected instead of touching the inherited fields.
 */
public class GroupAttributeEntity$HibernateProxy extends GroupAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read at call time by every intercepted method, so a new interceptor set later takes effect on
    * the next call; it stays null until $$_hibernate_set_interceptor runs.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Twenty-two Method handles, one per intercepted method, tell the interceptor which operation
    * was called without a lookup on each call.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method setGroupMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method hibernateReadGroupMethod;
   private static final Method cloneMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method hibernateReadValueMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method toStringMethod;
   private static final Method setNameMethod;
   private static final Method hibernateWriteGroupMethod;
   private static final Method getNameMethod;
   private static final Method setValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGroupMethod;
   private static final Method hashCodeMethod;
   private static final Method getValueMethod;
   private static final Method hibernateWriteValueMethod;
   private static final Method hibernateReadIdMethod;


   /**
    * Field reads and writes are routed like the public accessors, so the proxy's own inherited
    * fields are not read or written here.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public GroupEntity $$_hibernate_read_group() {
      return (GroupEntity)InterceptorDispatcher.intercept(this, hibernateReadGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_group(GroupEntity group) {
      InterceptorDispatcher.intercept(this, hibernateWriteGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)InterceptorDispatcher.intercept(this, hibernateReadValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      InterceptorDispatcher.intercept(this, hibernateWriteValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed through the interceptor, so what is serialized is whatever the interceptor returns for
    * the proxy.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Its Method is looked up on HibernateProxy, not on the entity, because the entity class does
    * not declare it.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Its Method is Object's protected clone; the CloneNotSupportedException in the signature is
    * kept so overriding rules are met.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Each getter casts the dispatcher's Object result to the declared type, so an interceptor
    * returning another type fails here with ClassCastException.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public GroupEntity getGroup() {
      return (GroupEntity)InterceptorDispatcher.intercept(this, getGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setGroup(GroupEntity group) {
      InterceptorDispatcher.intercept(this, setGroupMethod, new Object[]{group}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The dispatcher returns an Object, so false and 0 are passed as stub values of the matching
    * boxed types; a null result would throw NullPointerException on unboxing.
    */
   public boolean equals(Object other) {
      return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Routed like equals, so a proxy hashes by what the interceptor decides rather than by its own
    * empty fields.
    */
   public int hashCode() {
      return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * Goes straight to the inherited code with no interceptor call, so the persistence context's
    * entity links and entry stay on this proxy object itself.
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

   /**
    * This PersistentAttributeInterceptor belongs to the inherited enhancement and is separate from
    * the proxy Interceptor in the field above.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking also runs on the inherited state, so changes recorded here describe the proxy
    * instance, not the object the interceptor forwards to.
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
    * The only write to the interceptor field; the proxy setup is expected to call it after
    * construction and before the proxy is used.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred at the call site as an unchecked type, so the compiler requires no throws
      // clause while the original throwable, even a checked one, propagates unchanged.
      throw (T)thrown;
   }

   static {
      // Any failed lookup escapes the initializer, which the JVM reports as an
      // ExceptionInInitializerError, and the class is then unusable.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = GroupAttributeEntity.class.getMethod("setId", String.class);
         setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", GroupEntity.class);
         getIdMethod = GroupAttributeEntity.class.getMethod("getId");
         equalsMethod = GroupAttributeEntity.class.getMethod("equals", Object.class);
         hibernateReadGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group");
         // getDeclaredMethod is needed because clone is protected on Object and getMethod only
         // finds public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateWriteNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         hibernateWriteIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         hibernateReadValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value");
         hibernateReadNameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name");
         // toString is taken from Object, while equals and hashCode are taken from the entity
         // class, which resolves to the entity's override where one exists.
         toStringMethod = Object.class.getMethod("toString");
         setNameMethod = GroupAttributeEntity.class.getMethod("setName", String.class);
         hibernateWriteGroupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
         getNameMethod = GroupAttributeEntity.class.getMethod("getName");
         setValueMethod = GroupAttributeEntity.class.getMethod("setValue", String.class);
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface the
         // class implements.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup");
         hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode");
         getValueMethod = GroupAttributeEntity.class.getMethod("getValue");
         hibernateWriteValueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         hibernateReadIdMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
      } catch (Throwable thrown) {
         // Declaring rethrow to return RuntimeException lets this be written as a throw, so the
         // compiler sees the catch block end abruptly and accepts that the final fields are
         // assigned.
         throw rethrow(thrown);
      }
   }

   /**
    * Calls Hibernate's dispatcher, which declares Throwable, and passes on what it throws unchanged,
    * as the generated proxy's bytecode does.
    */
   private static final class InterceptorDispatcher {
      /**
       * Inside this class the simple name InterceptorDispatcher resolves to this nested class
       * rather than the imported one, so every intercepted method above calls this wrapper.
       */
      static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
         try {
            // Arguments are passed through in the same order the callers supply them: proxy,
            // method, arguments array, stub value, interceptor.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            // Lets the intercepted methods keep their narrow throws clauses while still passing
            // checked exceptions raised by the interceptor on unchanged.
            throw rethrow(thrown);
         }
      }
   }
}
