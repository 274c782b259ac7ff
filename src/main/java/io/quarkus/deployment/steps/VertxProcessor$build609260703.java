/*
 * Configures Vert.x through VertxRecorder with two new empty maps, the NORMAL launch mode and the
 * ShutdownContext, then calls forceStart and stores its result under "proxykey93". Both recorder
 * calls take the supplier stored under "proxykey47".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {
    
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, new Object[5]);
    }
    
    public void deploy_0(StartupContext startupContext, Object[] o) {
        {
            // Each map is new and empty when configureVertx receives it.
            o[1] = new HashMap();
        }
        {
            o[2] = o[1];
        }
        {
            o[3] = new HashMap();
        }
        {
            o[4] = o[3];
        }
        {
            o[0] = new VertxRecorder();
        }
        {
            ((VertxRecorder) o[0]).configureVertx((Supplier) startupContext.getValue("proxykey47"), (Map) o[2], LaunchMode.valueOf("NORMAL"), (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (Map) o[4]);
        }
        {
            // Runs only after configureVertx has returned within this same deploy_0 call.
            startupContext.putValue("proxykey93", ((VertxRecorder) o[0]).forceStart((Supplier) startupContext.getValue("proxykey47")));
        }
    }
    
}
