/*
 * Builds type-1 ComponentInfo registrations for RequestHolder. One factory wraps a fixed
 * name/value holder; the other declares a Context dependency and hands creation to a supplied
 * Creator.
 */
package unnamed;

import android.content.Context;

public abstract class ComponentFactory {
    public static ComponentInfo createNamedProvider(String name, String value) {
        final RequestHolder holder = new RequestHolder(name, value);

        ComponentBuilder arrayFilter = ComponentInfo.builder(RequestHolder.class);

        arrayFilter.type = 1;
        arrayFilter.factory = new ChannelReleaser(2, holder);

        return arrayFilter.build();
    }

    public static ComponentInfo createContextProvider(String name, Creator creator) {
        ComponentBuilder builder = ComponentInfo.builder(RequestHolder.class);
        builder.type = 1;
        // The Context dependency is added to the builder before build, alongside the type and
        // factory.
        builder.add(Dependency.of(Context.class));
        builder.factory = new TaskDispatcher(name, 1, creator);
        return builder.build();
    }
}
