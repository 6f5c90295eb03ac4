/*
 * Registers, when the class loads, nine nested Element entries with the type registry. Nest levels
 * 9 down to 2 wrap an innermost entry tagged Tag(1). handle rejects every call by throwing the
 * exception TypeRegistry.unsupported builds for its first argument.
 */
package unnamed;

public final class SerializerRegistrar implements ErrorHandler2 {
    public static final SerializerRegistrar instance = new SerializerRegistrar();

    static {
        Class<Element> cls = Element.class;
        TypeRegistry.register(TypeRegistry.entry(cls,
                TypeRegistry.nest(TypeRegistry.entry(cls,
                TypeRegistry.nest(TypeRegistry.entry(cls,
                TypeRegistry.nest(TypeRegistry.entry(cls,
                TypeRegistry.nest(TypeRegistry.entry(cls,
                TypeRegistry.nest(TypeRegistry.entry(cls,
                TypeRegistry.nest(TypeRegistry.entry(cls,
                TypeRegistry.nest(TypeRegistry.entry(cls,
                TypeRegistry.nest(TypeRegistry.entry(cls, new Tag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        // Always throws, and the second argument is ignored.
        throw TypeRegistry.unsupported(o);
    }
}
