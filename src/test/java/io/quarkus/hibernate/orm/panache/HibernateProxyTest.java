/*
 * Checks the two Panache proxy classes in both states. Without an interceptor, calls fall back to
 * default results. Once a ByteBuddyInterceptor is set, each proxy reports it as its lazy
 * initializer, returns its identifier and sends persist through Hibernate.
 */
package io.quarkus.hibernate.orm.panache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.hibernate.LazyInitializationException;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.junit.jupiter.api.Test;

class HibernateProxyTest {

    private static List<PanacheEntityBase> proxies() {
        // New instances on each call, so an interceptor set in one test never reaches another.
        return List.of(new PanacheEntity$HibernateProxy$IHl6tCbj(), new PanacheEntityBase$HibernateProxy$wa89mxk4());
    }

    @Test
    void withoutInterceptorCallsReturnTheDispatcherDefaults() {
        for (PanacheEntityBase proxy : proxies()) {
            assertFalse(proxy.isPersistent());
            // With no interceptor, hashCode gives 0 and toString gives null.
            assertEquals(0, proxy.hashCode());
            assertNull(proxy.toString());
        }
    }

    @Test
    void withHibernateInterceptorCallsReachHibernate() {
        for (PanacheEntityBase proxy : proxies()) {
            // The identifier 7L passed here is what getIdentifier returns below. No session is
            // passed, which is why persist throws LazyInitializationException.
            ByteBuddyInterceptor interceptor = new ByteBuddyInterceptor("Entity", PanacheEntity.class, new Class[0], 7L,
                    null, null, null, null, false);
            ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor(interceptor);

            assertSame(interceptor, ((HibernateProxy) proxy).getHibernateLazyInitializer());
            assertEquals(7L, ((HibernateProxy) proxy).getHibernateLazyInitializer().getIdentifier());
            assertThrows(LazyInitializationException.class, proxy::persist);
        }
    }
}
