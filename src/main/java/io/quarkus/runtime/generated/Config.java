/*
 * Builds one SmallRyeConfig and makes it the application's config before any config root is read.
 * Each public field is then filled from that config. The fields are ready once the class has
 * loaded.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The config roots that the startup steps read. The config is built from application.properties,
 * system properties and the environment, registered as the application's config, and each root
 * is filled from it and from its defaults when this class loads.
 */
public class Config {

    static {
        // The builder takes true and the NORMAL launch mode, and HttpHostConfigSource is added as
        // an extra source.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(new HttpHostConfigSource(100)).build();
        // Releases whatever config was registered before, so the one built here takes its place.
        ConfigProviderResolver.instance().releaseConfig(ConfigProvider.getConfig());
        QuarkusConfigFactory.setConfig(config);
    }

    /**
     * Static initializers run in textual order, so the block above registers the config before
     * this field and the ones after it read from it.
     */
    public static final HttpConfiguration HttpConfiguration = ConfigInstantiator.handleObject(HttpConfiguration::new);
    public static final ServletRuntimeConfig ServletRuntimeConfig = ConfigInstantiator.handleObject(ServletRuntimeConfig::new);
    public static final VertxConfiguration VertxConfiguration = ConfigInstantiator.handleObject(VertxConfiguration::new);
    public static final LiveReloadConfig LiveReloadConfig = ConfigInstantiator.handleObject(LiveReloadConfig::new);
    public static final HttpBuildTimeConfig HttpBuildTimeConfig = ConfigInstantiator.handleObject(HttpBuildTimeConfig::new);
    public static final ShutdownConfig ShutdownConfig = ConfigInstantiator.handleObject(ShutdownConfig::new);
    public static final ThreadPoolConfig ThreadPoolConfig = ConfigInstantiator.handleObject(ThreadPoolConfig::new);
}
