/*
 * Registers, when the class loads, an Element entry nested at level 2 around an inner Element
 * entry tagged Tag(1). handle always throws TypeRegistry.unsupported for its first argument.
 */
package unnamed;

public final class SingleTypeRegistrar implements ErrorHandler2 {
    public static final SingleTypeRegistrar instance = new SingleTypeRegistrar();

    static {
        Class<Element> cls = Element.class;
        TypeRegistry.register(TypeRegistry.entry(cls, TypeRegistry.nest(TypeRegistry.entry(cls, new Tag(1)), 2)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw TypeRegistry.unsupported(o);
    }
}
