/*
 * Stands in for a ClientScopeEntity so that each public entity accessor, each $$_hibernate_read_
 * and write_ field accessor, equals, hashCode, toString, clone and the two HibernateProxy methods
 * run through a single interceptor instead of the inherited bodies. A static initializer resolves
 * a reflective Method handle for each such call once. Each overriding method passes that handle,
 * its arguments boxed in a fresh array, a stub value and the interceptor held in one instance
 * field to Hibernate's ProxyConfiguration.InterceptorDispatcher. The interceptor is installed
 * later through $$_hibernate_set_interceptor, so it must be set before the accessors are used if
 * calls are to reach it. The ManagedEntity and dirty-tracking methods are the exception: they call
 * ClientScopeEntity's implementation directly on this instance.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Subclassing ClientScopeEntity lets the proxy be used wherever that entity type is expected,
 * while HibernateProxy and ProxyConfiguration add the lazy-initializer and interceptor hooks.
 */
public class ClientScopeEntity$HibernateProxy
  extends ClientScopeEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Read anew on every intercepted call and null from construction until
   * $$_hibernate_set_interceptor assigns it, so replacing it redirects all later calls.
   */
  private Interceptor $$_hibernate_interceptor;
  
  /**
   * Handles shared by every proxy instance, one per intercepted method; the handle passed to the
   * dispatcher is what tells the interceptor which call it is serving.
   */
  private static final Method hibernateReadProtocolMethod;
  private static final Method setNameMethod;
  private static final Method getProtocolMethod;
  private static final Method getProtocolMappersMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method hibernateWriteRealmIdMethod;
  private static final Method hibernateWriteDescriptionMethod;
  private static final Method hibernateWriteProtocolMappersMethod;
  private static final Method hibernateWriteAttributesMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method toStringMethod;
  private static final Method hibernateWriteNameMethod;
  private static final Method hashCodeMethod;
  private static final Method getRealmIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getNameMethod;
  private static final Method equalsMethod;
  private static final Method getDescriptionMethod;
  private static final Method setProtocolMappersMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method hibernateReadDescriptionMethod;
  private static final Method hibernateWriteProtocolMethod;
  private static final Method getIdMethod;
  private static final Method setDescriptionMethod;
  private static final Method hibernateReadRealmIdMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private static final Method hibernateReadScopeMappingIdsMethod;
  private static final Method setProtocolMethod;
  private static final Method getScopeMappingIdsMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method getAttributesMethod;
  private static final Method setAttributesMethod;
  private static final Method hibernateWriteScopeMappingIdsMethod;
  private static final Method setScopeMappingIdsMethod;
  private static final Method setRealmIdMethod;
  private static final Method hibernateReadProtocolMappersMethod;
  private static final Method hibernateReadAttributesMethod;
  
  static
  {
    try
    {
      // Most handles are looked up on the entity class by name and exact parameter types, so
      // changing a signature there, for example setScopeMappingIds taking a List instead of a Set,
      // makes its lookup fail.
      Class entityClass = ClientScopeEntity.class;
      
      hibernateReadProtocolMethod = entityClass.getMethod("$$_hibernate_read_protocol", new Class[0]);
      setNameMethod = entityClass.getMethod("setName", new Class[] { String.class });
      getProtocolMethod = entityClass.getMethod("getProtocol", new Class[0]);
      getProtocolMappersMethod = entityClass.getMethod("getProtocolMappers", new Class[0]);
      hibernateReadIdMethod = entityClass.getMethod("$$_hibernate_read_id", new Class[0]);
      hibernateWriteRealmIdMethod = entityClass.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      hibernateWriteDescriptionMethod = entityClass.getMethod("$$_hibernate_write_description", new Class[] { String.class });
      hibernateWriteProtocolMappersMethod = entityClass.getMethod("$$_hibernate_write_protocolMappers", new Class[] { Collection.class });
      hibernateWriteAttributesMethod = entityClass.getMethod("$$_hibernate_write_attributes", new Class[] { Collection.class });
      hibernateReadNameMethod = entityClass.getMethod("$$_hibernate_read_name", new Class[0]);
      // toString is looked up on Object itself, so its handle names Object as the declaring class,
      // whereas equals and hashCode are resolved through the entity class.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hibernateWriteNameMethod = entityClass.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      hashCodeMethod = entityClass.getMethod("hashCode", new Class[0]);
      getRealmIdMethod = entityClass.getMethod("getRealmId", new Class[0]);
      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface, since
      // they belong to the proxy contract rather than to the entity.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getNameMethod = entityClass.getMethod("getName", new Class[0]);
      equalsMethod = entityClass.getMethod("equals", new Class[] { Object.class });
      getDescriptionMethod = entityClass.getMethod("getDescription", new Class[0]);
      setProtocolMappersMethod = entityClass.getMethod("setProtocolMappers", new Class[] { Collection.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      hibernateReadDescriptionMethod = entityClass.getMethod("$$_hibernate_read_description", new Class[0]);
      hibernateWriteProtocolMethod = entityClass.getMethod("$$_hibernate_write_protocol", new Class[] { String.class });
      getIdMethod = entityClass.getMethod("getId", new Class[0]);
      setDescriptionMethod = entityClass.getMethod("setDescription", new Class[] { String.class });
      hibernateReadRealmIdMethod = entityClass.getMethod("$$_hibernate_read_realmId", new Class[0]);
      // clone is protected on Object and getMethod finds only public members, so getDeclaredMethod
      // is needed to obtain this handle.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      setIdMethod = entityClass.getMethod("setId", new Class[] { String.class });
      hibernateReadScopeMappingIdsMethod = entityClass.getMethod("$$_hibernate_read_scopeMappingIds", new Class[0]);
      setProtocolMethod = entityClass.getMethod("setProtocol", new Class[] { String.class });
      getScopeMappingIdsMethod = entityClass.getMethod("getScopeMappingIds", new Class[0]);
      hibernateWriteIdMethod = entityClass.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getAttributesMethod = entityClass.getMethod("getAttributes", new Class[0]);
      setAttributesMethod = entityClass.getMethod("setAttributes", new Class[] { Collection.class });
      // The scope-mapping accessors are looked up with Set, unlike the protocol mapper and
      // attribute accessors that take Collection; each type given must match the entity's
      // declaration exactly.
      hibernateWriteScopeMappingIdsMethod = entityClass.getMethod("$$_hibernate_write_scopeMappingIds", new Class[] { Set.class });
      setScopeMappingIdsMethod = entityClass.getMethod("setScopeMappingIds", new Class[] { Set.class });
      setRealmIdMethod = entityClass.getMethod("setRealmId", new Class[] { String.class });
      hibernateReadProtocolMappersMethod = entityClass.getMethod("$$_hibernate_read_protocolMappers", new Class[0]);
      hibernateReadAttributesMethod = entityClass.getMethod("$$_hibernate_read_attributes", new Class[0]);
    }
    catch (Throwable undeclared)
    {
      // A failed lookup such as NoSuchMethodException leaves the static initializer unchanged; the
      // JVM wraps it in ExceptionInInitializerError, so the proxy class cannot be initialized at
      // all.
      throw rethrow(undeclared);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // A CloneNotSupportedException raised by the interceptor still reaches the caller with its own
    // type, because the helper rethrows it without wrapping.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    // The cast assumes the interceptor returns a String; any other type fails here with
    // ClassCastException.
    return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getRealmId()
  {
    // Getters pass an empty argument array and null as the stub value, so whatever comes back is
    // only cast, never unboxed.
    return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealmId(String paramString)
  {
    // Setters box their single argument into a new array and discard the dispatcher's return
    // value.
    InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getId()
  {
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setId(String paramString)
  {
    // The identifier setter is routed through the interceptor like every other setter; nothing
    // here assigns the field directly.
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setName(String paramString)
  {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String getDescription()
  {
    return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setDescription(String paramString)
  {
    InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Collection<ProtocolMapperEntity> getProtocolMappers()
  {
    // The cast is to raw Collection, so the element type goes unchecked; elements that are not
    // ProtocolMapperEntity would only fail where a caller reads them.
    return (Collection)InterceptorDispatcher.intercept(this, getProtocolMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setProtocolMappers(Collection<ProtocolMapperEntity> paramCollection)
  {
    InterceptorDispatcher.intercept(this, setProtocolMappersMethod, new Object[] { paramCollection }, null, this.$$_hibernate_interceptor);
  }
  
  public String getProtocol()
  {
    return (String)InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setProtocol(String paramString)
  {
    InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Collection<ClientScopeAttributeEntity> getAttributes()
  {
    return (Collection)InterceptorDispatcher.intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setAttributes(Collection<ClientScopeAttributeEntity> paramCollection)
  {
    InterceptorDispatcher.intercept(this, setAttributesMethod, new Object[] { paramCollection }, null, this.$$_hibernate_interceptor);
  }
  
  public Set<String> getScopeMappingIds()
  {
    // Same raw cast as the collection getters, here to Set; the String element type is not checked
    // at this point.
    return (Set)InterceptorDispatcher.intercept(this, getScopeMappingIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setScopeMappingIds(Set<String> paramSet)
  {
    InterceptorDispatcher.intercept(this, setScopeMappingIdsMethod, new Object[] { paramSet }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean equals(Object paramObject)
  {
    // false rather than null is the stub value because the result is unboxed with booleanValue,
    // which would throw NullPointerException on null.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { paramObject }, false, this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Likewise 0 is the stub for hashCode, since intValue is applied to the returned Integer.
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here through the dirty-tracking methods, calls go straight to ClientScopeEntity's
   * implementation on this proxy instance and never consult $$_hibernate_interceptor.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry paramEntityEntry)
  {
    // The entity entry set here is stored by the inherited implementation on this proxy object,
    // not on whatever object the interceptor works with.
    super.$$_hibernate_setEntityEntry(paramEntityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setPreviousManagedEntity(paramManagedEntity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity paramManagedEntity)
  {
    super.$$_hibernate_setNextManagedEntity(paramManagedEntity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean paramBoolean)
  {
    super.$$_hibernate_setUseTracker(paramBoolean);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // Returns the inherited persistent-attribute interceptor, which is a different object from the
    // proxy interceptor held in $$_hibernate_interceptor.
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor)
  {
    super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
  }
  
  public void $$_hibernate_trackChange(String paramString)
  {
    // Change tracking is recorded on this proxy instance through the inherited implementation,
    // with no call to the proxy interceptor.
    super.$$_hibernate_trackChange(paramString);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean)
  {
    super.$$_hibernate_suspendDirtyTracking(paramBoolean);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    // The collection tracker returned is the one the inherited implementation keeps for this
    // instance.
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor)
  {
    super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
  }
  
  public String $$_hibernate_read_id()
  {
    // The $$_hibernate_read_ and write_ field accessors are intercepted exactly like the public
    // getters and setters, each with the handle resolved for it above.
    return (String)InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String paramString)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String paramString)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_description()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_description(String paramString)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Collection $$_hibernate_read_protocolMappers()
  {
    // Raw Collection here matches the raw Collection parameter used when resolving the write
    // counterpart's handle.
    return (Collection)InterceptorDispatcher.intercept(this, hibernateReadProtocolMappersMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_protocolMappers(Collection paramCollection)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteProtocolMappersMethod, new Object[] { paramCollection }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId()
  {
    return (String)InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String paramString)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_protocol()
  {
    // Result is cast to String, with the same ClassCastException risk as the public getters if the
    // interceptor returns another type.
    return (String)InterceptorDispatcher.intercept(this, hibernateReadProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_protocol(String paramString)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteProtocolMethod, new Object[] { paramString }, null, this.$$_hibernate_interceptor);
  }
  
  public Collection $$_hibernate_read_attributes()
  {
    return (Collection)InterceptorDispatcher.intercept(this, hibernateReadAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_attributes(Collection paramCollection)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteAttributesMethod, new Object[] { paramCollection }, null, this.$$_hibernate_interceptor);
  }
  
  public Set $$_hibernate_read_scopeMappingIds()
  {
    // Raw Set matches the Set parameter type used to look up $$_hibernate_write_scopeMappingIds.
    return (Set)InterceptorDispatcher.intercept(this, hibernateReadScopeMappingIdsMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_scopeMappingIds(Set paramSet)
  {
    InterceptorDispatcher.intercept(this, hibernateWriteScopeMappingIdsMethod, new Object[] { paramSet }, null, this.$$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization substitutes the object returned by writeReplace for this proxy, so what
    // gets written is whatever the interceptor returns.
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The lazy initializer is obtained from the interceptor on each call; the proxy keeps no
    // reference of its own to it.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(Interceptor paramInterceptor)
  {
    // Plain assignment with no check; passing null, or calling this again, changes the target of
    // every later intercepted call.
    this.$$_hibernate_interceptor = paramInterceptor;
  }
  
  // Throws the given throwable unchecked, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at runtime; callers infer T as
    // RuntimeException, which lets a checked exception pass undeclared. The RuntimeException
    // return type lets callers write throw rethrow(x) so the compiler treats that statement as
    // ending the method, though this never returns.
    throw (T) exception;
  }

  /**
   * Calls Hibernate's dispatcher, which declares Throwable, and passes on what it throws unchanged,
   * as the generated proxy's bytecode does.
   */
  private static final class InterceptorDispatcher {
    /**
     * Every intercepted proxy method funnels through here, so this is the single place where the
     * dispatcher's declared Throwable is handled.
     */
    static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
        // The throwable is rethrown as is, not wrapped, so an error, runtime exception or checked
        // exception from the interceptor reaches the proxy's caller with its original type and
        // stack trace.
        throw rethrow(thrown);
      }
    }
  }
}
