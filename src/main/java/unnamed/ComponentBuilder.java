/*
 * Collects a component's provided keys and its dependencies. build then checks that a factory is
 * set and copies both sets into a new ComponentInfo.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Builds a ComponentInfo (Firebase's Component.Builder): what it provides, its dependencies, its kind and factory. */
public final class ComponentBuilder {
    public final Set provides = new HashSet();
    public final Set dependencies = new HashSet();
    public int type;
    public Transformer factory;

    public ComponentBuilder add(Dependency dependency) {
        // The check sees only keys already in provides, so provides must be filled before
        // dependencies are added.
        if (this.provides.contains(dependency.key)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        this.dependencies.add(dependency);
        return this;
    }

    public ComponentInfo build() {
        if (this.factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        // The sets are copied, so later changes to the builder leave the built info unchanged.
        return new ComponentInfo(new HashSet(this.provides), new HashSet(this.dependencies), this.type, this.factory);
    }
}
