/*
 * A proxy subclass of PanacheEntityBase with the same structure as the PanacheEntity proxy. Every
 * override sends its cached Method, its arguments and a type-matched default to
 * ProxyConfiguration.InterceptorDispatcher.intercept along with the per-instance interceptor. The
 * Method objects are resolved once when the class is initialized. boolean and int results are
 * unboxed from the dispatcher's return value, so a null there would throw NullPointerException.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntityBase$HibernateProxy$wa89mxk4 extends PanacheEntityBase
                                                          implements HibernateProxy, ProxyConfiguration {
    
    /**
     * Unset, and therefore null, until $$_hibernate_set_interceptor is called; each override reads
     * it on every call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    
    private static final Method toStringMethod;
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;
    
    static {
        // If any lookup throws, rethrow$ lets the exception escape the initializer, the JVM
        // reports ExceptionInInitializerError, and the class cannot be used.
        try {
            // Here toString is resolved on Object, whereas the PanacheEntity proxy resolves it on
            // its own superclass.
            toStringMethod = Object.class.getMethod("toString");
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // getDeclaredMethod is needed because Object.clone is protected and invisible to
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            
        } catch (Throwable t) { throw rethrow$(t); }
    }
    
    public boolean equals(Object o) {
        // The argument array carries the compared object; false is the default result handed to
        // the dispatcher along with it.
        try { return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow$(t); }
    }
    
    public String toString() {
        try { return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
    }
    
    public int hashCode() {
        // 0 is the int default passed to the dispatcher; the returned Integer is unboxed.
        try { return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue(); } catch (Throwable t) { throw rethrow$(t); }
    }
    
    protected Object clone() throws CloneNotSupportedException {
        // Any Throwable from the dispatcher, not just CloneNotSupportedException, is rethrown
        // unchanged.
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
    }
    
    public void delete() {
        // A void call: whatever the dispatcher returns is ignored.
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
    }
    
    public void persistAndFlush() {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
    }
    
    public void persist() {
        try { ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
    }
    
    public boolean isPersistent() {
        try { return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue(); } catch (Throwable t) { throw rethrow$(t); }
    }
    
    public Object writeReplace() {
        try { return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        try { return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor); } catch (Throwable t) { throw rethrow$(t); }
    }
    
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Overwrites the previous interceptor; later intercepted calls use this one.
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable without declaring it, so the static initializer can propagate checked exceptions
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is erased and never checked, so the original throwable propagates
        // unchanged and the caller's throw is never reached.
        throw (T) t;
    }
}
