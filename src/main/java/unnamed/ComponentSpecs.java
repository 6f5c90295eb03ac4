/*
 * Holds one shared enter spec and one shared exit spec, both created with the argument 21.
 */
package unnamed;

public final class ComponentSpecs {
    public static final TransitionSpecLambda enterSpec = new TransitionSpecLambda(21);
    public static final TransitionSpecFactory exitSpec = new TransitionSpecFactory(21);
}
