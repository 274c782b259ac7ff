/*
 * Builds the router ahead of its final setup. The result of initializeRouter is stored under
 * "proxykey55" and is then passed straight to createMutinyRouter, whose result goes under
 * "proxykey56"; the finalizeRouter task reads both keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter_1141331088
        implements StartupTask {
    
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, new Object[1]);
    }
    
    public void deploy_0(StartupContext startupContext, Object[] o) {
        {
            o[0] = new VertxHttpRecorder();
        }
        {
            startupContext.putValue("proxykey55", ((VertxHttpRecorder) o[0]).initializeRouter((Supplier) startupContext.getValue("proxykey47")));
        }
        {
            // Must follow the previous put, because it reads "proxykey55" back from the context.
            startupContext.putValue("proxykey56", ((VertxHttpRecorder) o[0]).createMutinyRouter((RuntimeValue) startupContext.getValue("proxykey55")));
        }
    }
    
}
