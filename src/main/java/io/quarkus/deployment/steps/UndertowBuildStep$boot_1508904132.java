/*
 * Calls UndertowDeploymentRecorder.startUndertow once with an empty list, the HTTP and servlet
 * runtime configs from Config, and the shutdown context, executor and deployment manager read from
 * the StartupContext. The result is stored under "proxykey115". The deployment manager is the
 * value that UndertowBuildStep$build955877346 stores under "proxykey113", so that task has to run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class UndertowBuildStep$boot_1508904132 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        // Slots: 0 is the recorder, 1 and 2 hold the same list, 3 is the HTTP config and 4 is the
        // servlet config.
        Object[] results = new Object[5];
        // Any Exception from deploy_0, checked ones included, passes through rethrow and leaves
        // deploy unwrapped.
        try { deploy_0(context, results); } catch (Exception e) { throw rethrow(e); }
    }

    public void deploy_0(StartupContext context, Object[] results) throws Exception {

        {
            Object newInst = new ArrayList<>();

            results[1] = newInst; //put result into index 1

            // Slot 2 aliases slot 1, so startUndertow gets the very list created above, still
            // empty.
            results[2] = results[1];
        }

        {

            results[3] = Config.HttpConfiguration;
        }

        {

            results[4] = Config.ServletRuntimeConfig;
        }

        {
            //create a new instance of the recorder
            Object newInst = new UndertowDeploymentRecorder();
            results[0] = newInst;

        }

        {
            //method call result value
            Object localResult;

            //logical resource dependencies
            Object virtualShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            //logical resource dependencies
            Object virtualExecutor = context.getValue("proxykey44");
            //logical resource dependencies
            Object virtualDeploymentManager = context.getValue("proxykey113");

            // A null from getValue passes these casts; a value of another type fails here with
            // ClassCastException.
            localResult = ((UndertowDeploymentRecorder) results[0]).startUndertow((ShutdownContext) virtualShutdownContext, (ExecutorService) virtualExecutor, (DeploymentManager) virtualDeploymentManager, (List) results[2], (HttpConfiguration) results[3], (ServletRuntimeConfig) results[4]);
            //write the proxy resource back to the context
            context.putValue("proxykey115", localResult);
        }

    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
