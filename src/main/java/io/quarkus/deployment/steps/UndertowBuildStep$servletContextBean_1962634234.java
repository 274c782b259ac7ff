package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

/**
 * A separate step with its own recorder. Its one job is storing the servletContextSupplier result
 * under "proxykey67" for other steps to read.
 */
public class UndertowBuildStep$servletContextBean_1962634234 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        // One slot, which holds the recorder.
        Object[] results = new Object[1];

        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        {
            //create a new instance of the recorder
            Object newInst = new UndertowDeploymentRecorder();
            results[0] = newInst;

        }

        {
            //method call result value
            Object localResult;

            localResult = ((UndertowDeploymentRecorder) results[0]).servletContextSupplier();

            //write the proxy resource back to the context
            context.putValue("proxykey67", localResult);
        }

    }

}
