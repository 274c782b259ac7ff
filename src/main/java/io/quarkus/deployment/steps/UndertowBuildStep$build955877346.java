/*
 * Builds a servlet deployment through one UndertowDeploymentRecorder and then boots it. Two string
 * sets, bundled static file paths and their directories, go into createDeployment. Its result is
 * stored under "proxykey108" and read back as the first argument of every later call: a filter
 * registration, three dispatcher mappings, six servlet init parameters, a servlet extension, a
 * listener and, last, bootServletContainer. The bean container for these calls comes from
 * "proxykey101". The final result is stored under "proxykey113", where
 * UndertowBuildStep$boot_1508904132 reads it as its DeploymentManager, so this task must run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.undertow.runtime.UndertowHandlersConfServletExtension;
import io.undertow.servlet.ServletExtension;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

/**
 * Holds no fields. Every intermediate value lives in the results array created for each deploy
 * call, and values shared with other startup tasks go through StartupContext keys.
 */
public class UndertowBuildStep$build955877346 implements StartupTask {

    /**
     * A fresh results array is allocated on each call, so two deploy calls share nothing except
     * what passes through the context.
     */
    @Override
    public void deploy(StartupContext context) {
        // This is set before any recorder call, so the context already carries this step's name
        // while every call below runs.
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // Slot layout: 0 is the recorder, 1 and 2 hold the same file-path set, 3 and 4 the same
        // directory set, and 5 and 6 the same servlet extension. Values from other steps are not
        // kept here; each block reads them from the context again.
        Object[] results = new Object[7];
        // deploy declares no checked exceptions, so anything deploy_0 throws as an Exception goes
        // through rethrow and leaves unchanged. Errors are not caught here and propagate as they
        // are.
        try { deploy_0(context, results); } catch (Exception e) { throw rethrow(e); }
    }

    /**
     * Blocks run strictly top to bottom. The two sets and the recorder must exist before
     * createDeployment, and createDeployment must store its value before any block reads
     * "proxykey108". bootServletContainer is placed after all the calls that add to that value.
     */
    public void deploy_0(StartupContext context, Object[] results) throws Exception {

        {
            // A HashSet drops duplicate paths and keeps no insertion order, so the order of these
            // adds carries no meaning in the set. The raw type lets the untyped Collection view
            // below add plain strings.
            Object newInst = new HashSet();
            // Adds go through this view; it is the same object as newInst, which is what ends up
            // in slot 1.
            Collection c = (Collection) newInst;
            // Each entry is a relative path with no leading slash and forward slashes between
            // directories, either at the top level like index.html or nested like the files under
            // static/media.
            c.add("static/media/pfbg_768@2x.0099dea3.jpg");
            c.add("static/media/overpass-bold-italic.c0b5bb3c.woff");
            c.add("static/media/overpass-heavy.196bf61d.ttf");
            c.add("static/media/pficon.f907e666.ttf");
            c.add("static/media/fa-solid-900.80c404ff.ttf");
            c.add("static/media/overpass-semibold-italic.4e4b8fd4.ttf");
            c.add("service-worker.js");
            c.add("static/media/overpass-extralight.7a42efd1.ttf");
            c.add("static/media/overpass-thin.94f49172.woff");
            c.add("static/media/overpass-italic.6a8cb294.eot");
            c.add("static/media/overpass-mono-bold.75f6145e.woff");
            // Source map and license files are listed like any other path; the set makes no
            // distinction between file kinds.
            c.add("static/css/main.17673517.chunk.css.map");
            c.add("static/media/background-filter.2a736c5d.svg");
            c.add("static/media/overpass-light-italic.df98f835.ttf");
            c.add("static/media/overpass-bold.d031db25.woff2");
            c.add("static/media/fa-solid-900.27603739.svg");
            c.add("static/media/overpass-mono-regular.96c8503e.eot");
            c.add("static/media/overpass-extrabold-italic.cd4ba352.woff2");
            c.add("if_big_house-home_2222740.png");
            c.add("asset-manifest.json");
            c.add("static/media/overpass-bold-italic.a3014aca.woff2");
            c.add("static/media/RedHatDisplay-Medium.3efbce15.woff");
            c.add("static/media/overpass-regular.f3dbad81.ttf");
            c.add("static/media/RedHatDisplay-Regular.b7abb289.eot");
            c.add("static/media/RedHatDisplay-Medium.ef579f02.eot");
            c.add("static/media/overpass-light.f3914c0c.ttf");
            c.add("static/media/RedHatText-Medium.24cf08a2.woff");
            c.add("static/media/overpass-mono-light.326c58fb.eot");
            c.add("static/media/overpass-semibold-italic.d91e16a1.woff2");
            c.add("static/media/RedHatDisplay-Bold.0743d535.eot");
            c.add("static/media/overpass-extralight-italic.85914371.woff2");
            c.add("static/media/overpass-thin.964a9d1d.eot");
            c.add("static/media/overpass-mono-semibold.404c69d4.woff");
            c.add("static/media/overpass-mono-light.3be32ac5.ttf");
            c.add("static/media/pfbg_992@2x.1423e11e.jpg");
            c.add("static/media/pficon.4f40e753.eot");
            c.add("static/media/RedHatText-Regular.1fe9936f.eot");
            c.add("static/js/main.fc8eddd3.chunk.js.map");
            c.add("static/media/overpass-semibold-italic.73eb8e6d.eot");
            c.add("static/js/runtime-main.7b1b0640.js.map");
            c.add("static/media/overpass-heavy.7fe4082d.eot");
            c.add("static/media/overpass-italic.5f705c0e.ttf");
            c.add("static/media/overpass-mono-regular.88c46de6.ttf");
            c.add("static/media/overpass-heavy.33b983b6.woff2");
            c.add("static/media/pfbg_768.c9839717.jpg");
            c.add("static/js/2.164e03e5.chunk.js.map");
            c.add("static/media/overpass-mono-semibold.3eade9d0.ttf");
            c.add("static/js/main.fc8eddd3.chunk.js");
            c.add("static/media/overpass-extrabold-italic.83caef4a.woff");
            c.add("static/media/overpass-extralight.453031be.eot");
            c.add("precache-manifest.3d2596047b74910f2a44cc0d0f30d3b7.js");
            c.add("static/media/overpass-regular.02d9e0ef.woff2");
            c.add("static/media/overpass-mono-bold.433b5c73.eot");
            c.add("static/media/overpass-heavy-italic.9a846a97.woff");
            c.add("static/media/fa-solid-900.5dc01cfc.woff2");
            c.add("static/media/overpass-bold-italic.ad84fcd4.eot");
            c.add("static/media/overpass-extralight.86fd9ea3.woff");
            c.add("static/media/overpass-italic.f45ba39e.woff2");
            c.add("static/media/overpass-extrabold.5174bc0e.ttf");
            c.add("static/media/pfbg_576@2x.b48e77bc.jpg");
            c.add("static/media/overpass-light-italic.5b90b726.woff");
            c.add("static/media/overpass-semibold-italic.e244fb96.woff");
            c.add("static/media/overpass-thin.69bb205a.ttf");
            c.add("static/media/overpass-light-italic.6715ec5e.woff2");
            c.add("static/media/overpass-heavy-italic.fc408a5c.ttf");
            c.add("static/media/overpass-extrabold.b184d3d7.eot");
            c.add("static/media/overpass-italic.0010a44b.woff");
            c.add("static/media/pficon.7382cd2e.woff2");
            c.add("static/media/overpass-light.b065f905.eot");
            c.add("static/media/overpass-semibold.5ee7acc2.eot");
            c.add("static/media/pficon.f45433f4.svg");
            c.add("static/js/2.164e03e5.chunk.js");
            c.add("static/css/2.8a3f0fe7.chunk.css");
            c.add("static/media/RedHatDisplay-Regular.c3950820.woff");
            c.add("static/media/pficon.efcb4963.woff");
            c.add("static/media/overpass-extralight-italic.07d68df8.ttf");
            c.add("if_big_house-home_2222740_shadow.png");
            c.add("index.html");
            c.add("static/media/overpass-light-italic.14564a08.eot");
            c.add("static/media/overpass-bold-italic.a7525e62.ttf");
            c.add("static/media/pfbg_576.85341a9c.jpg");
            c.add("static/media/overpass-heavy.42aa590b.woff");
            c.add("static/media/overpass-extrabold-italic.1120bb04.ttf");
            c.add("static/media/fa-solid-900.2e302fa4.eot");
            c.add("static/media/overpass-semibold.aabbde80.ttf");
            c.add("static/media/RedHatText-Regular.4e6142a1.woff");
            c.add("static/media/overpass-mono-bold.525102cd.ttf");
            c.add("static/media/overpass-mono-semibold.b430c0bc.eot");
            c.add("static/media/pfbg_2000.4f598944.jpg");
            c.add("static/media/RedHatText-Medium.8c35089c.eot");
            c.add("static/media/overpass-light.c97e1959.woff2");
            c.add("static/media/RedHatDisplay-Bold.7f65e7c7.woff");
            c.add("static/media/overpass-thin-italic.16380cc4.woff2");
            c.add("static/media/overpass-extrabold-italic.0e4f5b12.eot");
            c.add("static/js/runtime-main.7b1b0640.js");
            c.add("static/css/2.8a3f0fe7.chunk.css.map");
            c.add("static/media/overpass-extralight.c5791995.woff2");
            c.add("static/css/main.17673517.chunk.css");
            c.add("static/media/overpass-mono-regular.cf00f67f.woff");
            c.add("static/media/fa-solid-900.a8eedaad.woff");
            c.add("static/media/overpass-extralight-italic.b4ac9dd8.woff");
            c.add("static/media/overpass-heavy-italic.77a29c6c.woff2");
            c.add("favicon.ico");
            c.add("static/media/overpass-extrabold.6e768ba3.woff2");
            c.add("static/media/overpass-thin.8c022f6d.woff2");
            // This is the only path under assets/images, which is why the directory set lists both
            // assets and assets/images.
            c.add("assets/images/optaPlannerLogoDarkBackground200px.png");
            c.add("static/media/overpass-thin-italic.2ad7b693.ttf");
            c.add("static/media/overpass-regular.7b93997b.woff");
            c.add("static/media/overpass-mono-regular.052fe015.woff2");
            c.add("static/media/pfbg_1200.04bbcd23.jpg");
            c.add("static/media/overpass-regular.7053cc87.eot");
            c.add("static/media/overpass-extrabold.1168ce1e.woff");
            c.add("static/media/overpass-mono-bold.6cb4a77b.woff2");
            c.add("static/media/overpass-semibold.ec228a39.woff");
            c.add("static/media/overpass-mono-light.d34d136b.woff2");
            c.add("static/media/overpass-semibold.ca834120.woff2");
            c.add("static/media/overpass-thin-italic.a452cd38.eot");
            c.add("static/media/overpass-light.3875601d.woff");
            c.add("static/media/overpass-thin-italic.849bc426.woff");
            c.add("static/media/overpass-mono-semibold.b199b8f9.woff2");
            c.add("static/media/overpass-bold.1be69fa3.eot");
            c.add("static/media/overpass-extralight-italic.5a7110dd.eot");
            c.add("static/js/2.164e03e5.chunk.js.LICENSE.txt");
            c.add("manifest.json");
            c.add("static/media/overpass-mono-light.773ec666.woff");
            c.add("static/media/overpass-heavy-italic.e171c10c.eot");
            c.add("static/media/overpass-bold.03f13d81.ttf");
            c.add("static/media/overpass-bold.c6179bc8.woff");

            results[1] = newInst; //put result into index 1

            // Slot 2 aliases slot 1, and createDeployment receives slot 2, so the set filled above
            // is passed itself, with no copy made here.
            results[2] = results[1];
        }

        {
            // Each named entry in this second set is a directory found in the paths above. Some
            // hold files directly, as static/media does; others appear only as an ancestor, as
            // static does for static/js and static/css.
            Object newInst = new HashSet();
            Collection c = (Collection) newInst;
            // HashSet stores this empty entry like any other string, next to the named
            // directories.
            c.add("");
            c.add("static/js");
            c.add("static");
            c.add("assets");
            c.add("assets/images");
            c.add("static/media");
            c.add("static/css");

            results[3] = newInst; //put result into index 3

            // Slot 4 aliases slot 3, and createDeployment takes slot 4 as its second set argument.
            results[4] = results[3];
        }

        {
            //create a new instance of the recorder
            Object newInst = new UndertowDeploymentRecorder();
            // The recorder is created only after both sets and is the only instance in this run.
            // Every later block casts slot 0 back to UndertowDeploymentRecorder, so all calls from
            // createDeployment through bootServletContainer land on this one object.
            // LaunchMode.valueOf("NORMAL") is looked up separately for createDeployment and again
            // for bootServletContainer.
            results[0] = newInst;

        }

        {
            //method call result value
            Object localResult;

            //logical resource dependencies
            Object virtualSet = results[2];
            //logical resource dependencies
            Object virtualSet2 = results[4];
            //logical resource dependencies
            Object virtualLaunchMode = LaunchMode.valueOf("NORMAL");
            //logical resource dependencies
            Object virtualShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            //constant STRING
            String constStringResult = "test";
            //constant STRING
            String constStringResult2 = "/";
            //constant STRING
            String constStringResult3 = "UTF-8";
            //constant BOOLEAN
            boolean constBoolean = true;


            // Positional arguments must match createDeployment's signature: "test", the two sets,
            // NORMAL launch mode, the shutdown context, "/", "UTF-8", then null, null, true, null.
            localResult = ((UndertowDeploymentRecorder) results[0]).createDeployment(
                    constStringResult,
                    (Set) virtualSet,
                    (Set) virtualSet2,
                    (LaunchMode) virtualLaunchMode,
                    (ShutdownContext) virtualShutdownContext,
                    constStringResult2,
                    constStringResult3,
                    null,
                    null,
                    constBoolean,
                    null);

            //write the proxy resource back to the context
            context.putValue("proxykey108", localResult);
        }

        {
            //logical resource dependencies
            Object virtualValue = context.getValue("proxykey108");
            // Stays null only if Class.forName throws, and in that case rethrow ends the block
            // before the variable is used.
            java.lang.Class loadedClass = null;
            //loading class
            try {
                // The filter class is resolved by name at run time through the thread's context
                // class loader. Initialize is true, so its static initializers run here, before
                // registerFilter sees the class.
                loadedClass = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader());
            } catch (Throwable e) {
                // Catching Throwable sends ClassNotFoundException, LinkageError and
                // ExceptionInInitializerError alike through rethrow, so deploy fails with the
                // original throwable. The throw keyword lets the compiler treat this path as
                // ending here.
                throw rethrow(e);
            }
            //method call result value
            Object localResult;

            //logical resource dependencies
            Object virtualClass = loadedClass;
            //logical resource dependencies
            Object virtualBeanContainer = context.getValue("proxykey101");
            //constant STRING
            String constStringResult = "javax.ws.rs.core.Application";
            //constant BOOLEAN
            boolean constBoolean = true;


            // registerFilter gets, in order, the deployment value, the filter name, the loaded
            // class, true, the bean container and null, and its result goes under "proxykey110".
            // The three blocks after this pass the same name together with "default" for the
            // REQUEST, FORWARD and INCLUDE dispatcher types. The six blocks after those add string
            // init parameters to the same deployment value. DispatcherType.valueOf would throw
            // IllegalArgumentException for a name with no matching constant.
            localResult = ((UndertowDeploymentRecorder) results[0]).registerFilter((RuntimeValue) virtualValue,
                    constStringResult,
                    (Class) virtualClass,
                    constBoolean,
                    (BeanContainer) virtualBeanContainer,
                    null);

            //write the proxy resource back to the context
            context.putValue("proxykey110", localResult);
        }

        {
            //logical resource dependencies
            Object virtualValue = context.getValue("proxykey108");
            //constant STRING
            String constStringResult = "javax.ws.rs.core.Application";
            //constant STRING
            String constStringResult2 = "default";
            //logical resource dependencies
            Object virtualFilterDispatcher = DispatcherType.valueOf("REQUEST");


            ((UndertowDeploymentRecorder) results[0]).addFilterServletNameMapping((RuntimeValue) virtualValue,
                    constStringResult,
                    constStringResult2,
                    (DispatcherType) virtualFilterDispatcher);
        }

        {
            //logical resource dependencies
            Object virtualValue2 = context.getValue("proxykey108");
            //constant STRING
            String constStringResult3 = "javax.ws.rs.core.Application";
            //constant STRING
            String constStringResult4 = "default";
            //logical resource dependencies
            Object virtualFilterDispatcher2 = DispatcherType.valueOf("FORWARD");


            ((UndertowDeploymentRecorder) results[0]).addFilterServletNameMapping((RuntimeValue) virtualValue2,
                    constStringResult3,
                    constStringResult4,
                    (DispatcherType) virtualFilterDispatcher2);
        }

        {
            //logical resource dependencies
            Object virtualValue3 = context.getValue("proxykey108");
            //constant STRING
            String constStringResult5 = "javax.ws.rs.core.Application";
            //constant STRING
            String constStringResult6 = "default";
            //logical resource dependencies
            Object virtualFilterDispatcher3 = DispatcherType.valueOf("INCLUDE");


            ((UndertowDeploymentRecorder) results[0]).addFilterServletNameMapping((RuntimeValue) virtualValue3,
                    constStringResult5,
                    constStringResult6,
                    (DispatcherType) virtualFilterDispatcher3);
        }

        {
            //logical resource dependencies
            Object virtualRuntimeValue = context.getValue("proxykey108");
            //constant STRING
            String constStringResult7 = "resteasy.injector.factory";
            //constant STRING
            String constStringResult8 = "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory";


            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue) virtualRuntimeValue,
                    constStringResult7,
                    constStringResult8
            );
        }

        {
            //logical resource dependencies
            Object virtualRuntimeValue2 = context.getValue("proxykey108");
            //constant STRING
            String constStringResult9 = "resteasy.providers";
            //constant STRING
            String constStringResult10 = "org.jboss.resteasy.plugins.providers.sse.SseEventProvider,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,org.jboss.resteasy.plugins.providers.DefaultTextPlain,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,org.jboss.resteasy.plugins.providers.ReactiveStreamProvider,org.jboss.resteasy.plugins.interceptors.CacheControlFeature,org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature,org.jboss.resteasy.plugins.providers.CompletionStageProvider,org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,org.jboss.resteasy.plugins.providers.DefaultNumberWriter,org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider,org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,org.jboss.resteasy.plugins.providers.FileProvider,io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter,org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider,org.jboss.resteasy.plugins.providers.ByteArrayProvider,org.jboss.resteasy.plugins.providers.DefaultBooleanWriter,org.jboss.resteasy.plugins.providers.StringTextStar,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,org.jboss.resteasy.plugins.providers.StreamingOutputProvider,org.jboss.resteasy.plugins.providers.ReaderProvider,org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor,org.jboss.resteasy.plugins.providers.DataSourceProvider,org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider,org.jboss.resteasy.plugins.providers.FileRangeWriter,org.jboss.resteasy.plugins.providers.InputStreamProvider";


            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue) virtualRuntimeValue2,
                    constStringResult9,
                    constStringResult10
            );
        }

        {
            //logical resource dependencies
            Object virtualRuntimeValue3 = context.getValue("proxykey108");
            //constant STRING
            String constStringResult11 = "resteasy.scanned.resources";
            //constant STRING
            String constStringResult12 = "org.optaweb.vehiclerouting.plugin.rest.DemoResource,org.optaweb.vehiclerouting.plugin.rest.ServerInfoResource,org.optaweb.vehiclerouting.plugin.rest.VehicleResource,org.optaweb.vehiclerouting.plugin.rest.DataSetDownloadResource,org.optaweb.vehiclerouting.plugin.rest.ClearResource,org.optaweb.vehiclerouting.plugin.rest.RouteEventResource,org.optaweb.vehiclerouting.plugin.rest.LocationResource";


            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue) virtualRuntimeValue3,
                    constStringResult11,
                    constStringResult12
            );
        }

        {
            //logical resource dependencies
            Object virtualRuntimeValue4 = context.getValue("proxykey108");
            //constant STRING
            String constStringResult13 = "resteasy.use.builtin.providers";
            //constant STRING
            String constStringResult14 = "false";


            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue) virtualRuntimeValue4,
                    constStringResult13,
                    constStringResult14
            );
        }

        {
            //logical resource dependencies
            Object virtualRuntimeValue5 = context.getValue("proxykey108");
            //constant STRING
            String constStringResult15 = "resteasy.servlet.mapping.prefix";
            //constant STRING
            String constStringResult16 = "/";


            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue) virtualRuntimeValue5,
                    constStringResult15,
                    constStringResult16
            );
        }

        {
            //logical resource dependencies
            Object virtualRuntimeValue6 = context.getValue("proxykey108");
            //constant STRING
            String constStringResult17 = "resteasy.unwrapped.exceptions";
            //constant STRING
            String constStringResult18 = "io.quarkus.arc.ArcUndeclaredThrowableException";


            ((UndertowDeploymentRecorder) results[0]).addServletInitParameter((RuntimeValue) virtualRuntimeValue6,
                    constStringResult17,
                    constStringResult18
            );
        }

        // The extension is built here instead of being read from the context. Slot 6 aliases slot
        // 5, and the next block hands that same instance to addServletExtension on the deployment
        // value.
        results[5] = new UndertowHandlersConfServletExtension();
        // Both slots hold one instance; no second extension is created.
        results[6] = results[5];

        {
            //logical resource dependencies
            Object virtualValue5 = context.getValue("proxykey108");
            //logical resource dependencies
            Object virtualExtension = results[6];


            ((UndertowDeploymentRecorder) results[0]).addServletExtension((RuntimeValue) virtualValue5,
                    (ServletExtension) virtualExtension);
        }

        {
            //logical resource dependencies
            Object virtualValue6 = context.getValue("proxykey108");
            // This is a separate local from the one in the filter block, since each block scopes
            // its own loadedClass.
            java.lang.Class loadedClass = null;
            //loading class
            try {
                // HttpSessionContext is loaded the same way as the filter class, initialized
                // through the context class loader. It is then passed to registerListener together
                // with the bean container from "proxykey101".
                loadedClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
            } catch (Throwable e) {
                // A loading failure leaves deploy unchanged through rethrow, before
                // registerListener is reached.
                throw rethrow(e);
            }
            {
                //logical resource dependencies
                Object virtualClass2 = loadedClass;
                //logical resource dependencies
                Object virtualBeanContainer2 = context.getValue("proxykey101");


                ((UndertowDeploymentRecorder) results[0]).registerListener((RuntimeValue) virtualValue6,
                        (Class) virtualClass2,
                        (BeanContainer) virtualBeanContainer2);
            }
        }

        {
            //method call result value
            Object localResult;

            //logical resource dependencies
            Object virtualValue7 = context.getValue("proxykey108");
            //logical resource dependencies
            Object virtualBeanContainer3 = context.getValue("proxykey101");
            //logical resource dependencies
            Object virtualLaunchMode2 = LaunchMode.valueOf("NORMAL");
            //logical resource dependencies
            Object virtualShutdownContext2 = context.getValue("io.quarkus.runtime.ShutdownContext");


            // This is the last recorder call. It receives the deployment value after every filter,
            // mapping, init parameter, extension and listener call above has been made on it, plus
            // the bean container, the NORMAL launch mode and the shutdown context. Its result goes
            // under "proxykey113", which UndertowBuildStep$boot_1508904132 casts to
            // DeploymentManager; a result of another type would fail there with
            // ClassCastException.
            localResult = ((UndertowDeploymentRecorder) results[0]).bootServletContainer((RuntimeValue) virtualValue7,
                    (BeanContainer) virtualBeanContainer3,
                    (LaunchMode) virtualLaunchMode2,
                    (ShutdownContext) virtualShutdownContext2);

            //write the proxy resource back to the context
            context.putValue("proxykey113", localResult);
        }

    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at the call sites, so the compiler asks for no throws
        // clause. The cast to T is erased and never checked, so the original throwable leaves as
        // it is. The method never returns; its RuntimeException return type only lets callers
        // write throw rethrow(e).
        throw (T) t;
    }

}
