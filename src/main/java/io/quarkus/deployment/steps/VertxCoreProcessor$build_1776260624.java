package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Configures Vert.x and publishes three values: the configured result under "proxykey47", then
 * mainSupplier's under "proxykey51" and bossSupplier's under "proxykey52".
 */
public class VertxCoreProcessor$build_1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        // Four slots: 0 recorder, 1 config, 2-3 an empty list. Using a new index needs a larger
        // array.
        Object[] results = new Object[4];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        {

            results[1] = Config.VertxConfiguration;
        }

        {
            Object newInst = new ArrayList<>();

            results[2] = newInst; //put result into index 2

            // Slot 3 is the same list as slot 2 and is still empty when it reaches configureVertx.
            results[3] = results[2];
        }

        {
            //create a new instance of the recorder
            Object newInst = new VertxCoreRecorder();
            results[0] = newInst;

        }

        {
            //method call result value
            Object localResult;

            //logical resource dependencies
            Object virtualConfiguration = results[1];
            //logical resource dependencies
            Object virtualLaunchMode = LaunchMode.valueOf("NORMAL");
            //logical resource dependencies
            Object virtualShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            //logical resource dependencies
            Object virtualCustomizers = results[3];
            //logical resource dependencies
            Object virtualExecutor = context.getValue("proxykey44");

            localResult = ((VertxCoreRecorder) results[0]).configureVertx((VertxConfiguration) virtualConfiguration,
                    (LaunchMode) virtualLaunchMode,
                    (ShutdownContext) virtualShutdownContext,
                    (List) virtualCustomizers,
                    (ExecutorService) virtualExecutor);

            //write the proxy resource back to the context
            context.putValue("proxykey47", localResult);
        }

        {
            //method call result value
            Object localResult;

            // Both suppliers come from the same recorder that configureVertx ran on, after that
            // call. Keep that order if these blocks move.
            localResult = ((VertxCoreRecorder) results[0]).mainSupplier();

            //write the proxy resource back to the context
            context.putValue("proxykey51", localResult);
        }

        {
            //method call result value
            Object localResult;

            localResult = ((VertxCoreRecorder) results[0]).bossSupplier();

            //write the proxy resource back to the context
            context.putValue("proxykey52", localResult);
        }

    }

}
