/*
 * Brings the application up in two phases that share one StartupContext. Class loading builds the
 * bean container and deploys the Undertow servlet steps. doStart sets the command-line arguments,
 * then deploys the Vert.x core, Vert.x, router and Undertow boot steps and opens the socket last.
 * doStop closes the shared context.
 */
package io.quarkus.runner;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.deployment.steps.UndertowBuildStep$boot_1508904132;
import io.quarkus.deployment.steps.UndertowBuildStep$build955877346;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean_1962634234;
import io.quarkus.deployment.steps.VertxCoreProcessor$build_1776260624;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter748574549;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket_2064782366;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter_1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

import java.util.Collections;

/**
 * The application class that Quarkus.run loads by name. The static-init steps run when the class
 * loads, the runtime-init steps in doStart, each after the steps that put the keys it reads. The
 * values that no step puts are put here from the recorders that make them, and the graceful
 * shutdown filter that finalizeRouter puts is registered as the shutdown listener.
 */
public class ApplicationImpl extends Application {

    /**
     * Static, so values put during class loading stay in place for doStart, and shutdownContext
     * reads from the same instance.
     */
    static final StartupContext STARTUP_CONTEXT = new StartupContext();

    static {
        StartupContext context = STARTUP_CONTEXT;
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            // The bean container is stored under proxykey101 for the steps deployed after it to
            // read; the container comes from the ShutdownContext already held in the context.
            context.putValue("proxykey101", arcRecorder.initBeanContainer(arcRecorder.getContainer(shutdownContext()), Collections.emptyList()));
        } catch (Exception e) {
            // A static initializer cannot throw a checked exception, so rethrow lets it escape;
            // the JVM then wraps it in ExceptionInInitializerError and the class fails to load.
            throw rethrow(e);
        }
        // The servlet context bean step is deployed before the Undertow build step.
        new UndertowBuildStep$servletContextBean_1962634234().deploy(context);
        new UndertowBuildStep$build955877346().deploy(context);
    }

    public ApplicationImpl() {
        super(false);
    }

    public static void main(String... args) {
        Quarkus.run(args);
    }

    @Override
    protected void doStart(String[] args) {
        StartupContext context = STARTUP_CONTEXT;
        // The arguments are set before any runtime step is deployed.
        context.setCommandLineArguments(args);
        // The executor is put under proxykey44 before the Vert.x core step that follows.
        context.putValue("proxykey44", new ExecutorRecorder().setupRunTime(shutdownContext(), Config.ThreadPoolConfig, LaunchMode.NORMAL, null, null));
        new VertxCoreProcessor$build_1776260624().deploy(context);
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // The event-loop thread count is computed from the Vert.x config and stored under
        // proxykey35.
        context.putValue("proxykey35", vertxCoreRecorder.calculateEventLoopThreads(Config.VertxConfiguration));
        new BlockingOperationRecorder().control(Collections.singletonList(vertxCoreRecorder.detector()));
        new VertxProcessor$build609260703().deploy(context);
        new VertxHttpProcessor$preinitializeRouter_1141331088().deploy(context);
        new UndertowBuildStep$boot_1508904132().deploy(context);
        context.putValue("proxykey33", new CORSRecorder().corsHandler(Config.HttpConfiguration));
        new VertxHttpProcessor$finalizeRouter748574549().deploy(context);
        // Must run after finalizeRouter, which puts proxykey117. The cast throws
        // ClassCastException if that value is not a ShutdownListener.
        new ShutdownRecorder().setListeners(Collections.singletonList((ShutdownListener) context.getValue("proxykey117")), Config.ShutdownConfig);
        // Deployed last, so the socket opens only once the router and the shutdown listener are in
        // place.
        new VertxHttpProcessor$openSocket_2064782366().deploy(context);
    }

    @Override
    protected void doStop() {
        // The test checks that the port no longer accepts connections after this call.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "test";
    }

    private static ShutdownContext shutdownContext() {
        // The ShutdownContext is stored under its class name; a missing value casts to null.
        return (ShutdownContext) STARTUP_CONTEXT.getValue("io.quarkus.runtime.ShutdownContext");
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked and erased, and T is inferred as RuntimeException at the call
        // site, so the compiler asks for no throws clause. The return type lets callers write
        // throw rethrow(e).
        throw (T) t;
    }
}
