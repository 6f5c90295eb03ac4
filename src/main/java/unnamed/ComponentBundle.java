/*
 * Creates one ComponentWrapper from a context, descriptor and options at construction and exposes
 * it.
 */
package unnamed;

public final class ComponentBundle {
    public final ComponentWrapper component;

    public ComponentBundle(ComponentContext c, ComponentDescriptor d, ComponentOptions o) {
        component = new ComponentWrapper(c, d, o, 14);
    }

}
