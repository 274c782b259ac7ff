/*
 * Finishes the HTTP router setup at startup. It creates a VertxHttpRecorder, gathers config
 * objects, a filter list and a handler wrapper, and passes them to finalizeRouter together with
 * values from the shared StartupContext. It reads the router values under "proxykey55" and
 * "proxykey56", which the preinitializeRouter task writes, so it must run after that task. Each
 * intermediate object sits in a slot of the scratch array, where later steps cast and reuse it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter748574549
        implements StartupTask {
    
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // The array has eleven slots, o[0] to o[10]; a step that wrote a higher index would throw
        // ArrayIndexOutOfBoundsException.
        deploy_0(startupContext, new Object[11]);
    }
    
    public void deploy_0(StartupContext startupContext, Object[] o) {
        {
            o[0] = new VertxHttpRecorder();
        }
        {
            // The graceful shutdown handler is kept in the context rather than in a slot, and is
            // read back from "proxykey117" as the GracefulShutdownFilter argument of
            // finalizeRouter.
            startupContext.putValue("proxykey117", ((VertxHttpRecorder) o[0]).createGracefulShutdownHandler());
        }
        {
            // Wraps the handler stored under "proxykey115" so that finalizeRouter can take it as a
            // Consumer.
            o[1] = new HandlerConsumer();
        }
        {
            ((HandlerConsumer) o[1]).setHandler((Handler) startupContext.getValue("proxykey115"));
        }
        {
            o[2] = o[1];
        }
        {
            // Sized for the one SimpleFilter added below, which carries the handler from
            // "proxykey33" at priority 300.
            o[5] = new ArrayList(1);
        }
        {
            o[3] = new Filters.SimpleFilter();
        }
        {
            ((Filters.SimpleFilter) o[3]).setHandler((Handler) startupContext.getValue("proxykey33"));
        }
        {
            ((Filters.SimpleFilter) o[3]).setPriority(300);
        }
        {
            o[4] = o[3];
        }
        {
            ((Collection) o[5]).add(o[4]);
        }
        {
            o[6] = o[5];
        }
        {
            o[7] = Config.LiveReloadConfig;
        }
        {
            o[8] = Optional.empty();
        }
        {
            o[9] = Config.HttpConfiguration;
        }
        {
            // Slots 7 to 10 and the literals "/", NORMAL, false and null are passed to
            // finalizeRouter by position, so each cast must match that method's parameter order.
            o[10] = Config.ShutdownConfig;
        }
        {
            ((VertxHttpRecorder) o[0]).finalizeRouter((BeanContainer) startupContext.getValue("proxykey101"), (Consumer) o[2], (List) o[6], (Supplier) startupContext.getValue("proxykey47"), (LiveReloadConfig) o[7], (Optional) o[8], (RuntimeValue) startupContext.getValue("proxykey55"), (RuntimeValue) startupContext.getValue("proxykey56"), "/", LaunchMode.valueOf("NORMAL"), false, null, (HttpConfiguration) o[9], (GracefulShutdownFilter) startupContext.getValue("proxykey117"), (ShutdownConfig) o[10], (Executor) startupContext.getValue("proxykey44"));
        }
    }
    
}
