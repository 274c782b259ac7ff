/*
 * Starts the HTTP server by making one call to VertxHttpRecorder.startServer. The call gets the
 * config objects, a new empty list and values from the StartupContext, including the
 * ShutdownContext stored under its class name. Checked exceptions from the call leave deploy
 * unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {
    
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // deploy declares no checked exceptions, so any Exception from deploy_0 is thrown on
        // through rethrow instead of being wrapped.
        try { deploy_0(startupContext, new Object[5]); } catch (Exception e) { throw rethrow(e); }
    }
    
    public void deploy_0(StartupContext startupContext, Object[] o) throws Exception {
        {
            o[1] = Config.HttpBuildTimeConfig;
        }
        {
            o[2] = Config.HttpConfiguration;
        }
        {
            // Stays empty and is passed as the List argument of startServer.
            o[3] = new ArrayList();
        }
        {
            o[4] = o[3];
        }
        {
            o[0] = new VertxHttpRecorder();
        }
        {
            ((VertxHttpRecorder) o[0]).startServer((Supplier) startupContext.getValue("proxykey47"), (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (HttpBuildTimeConfig) o[1], (HttpConfiguration) o[2], LaunchMode.valueOf("NORMAL"), false, true, (Supplier) startupContext.getValue("proxykey35"), (List) o[4], false);
        }
    }
    
    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased and never fails, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) t;
    }
    
}
