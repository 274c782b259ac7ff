package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;

import java.util.Collections;
import java.util.List;

/**
 * The components provider, in the form ArC's build generates it, listed in META-INF/services: it
 * hands the container its one bean, CurrentVertxRequest.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        return new Components(List.of(new CurrentVertxRequest_Bean()), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyMap());
    }
}
