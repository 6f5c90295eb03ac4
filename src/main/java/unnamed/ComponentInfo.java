package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * A component of the Firebase component container: the keys it provides, what it depends on, whether it is a
 * single value (kind 0) or a member of a set (kind 1), and the factory (delegate) that makes its instance.
 */
public final class ComponentInfo {
    public final Set provides;
    public final Set dependencies;
    public final int kind;
    public final Transformer delegate;

    public ComponentInfo(Set provides, Set dependencies, int kind, Transformer delegate) {
        this.provides = Collections.unmodifiableSet(provides);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.kind = kind;
        this.delegate = delegate;
    }

    public static ComponentBuilder builder(Class type) {
        ComponentBuilder builder = new ComponentBuilder();
        builder.provides.add(TypeKey.of(type));
        return builder;
    }
}
