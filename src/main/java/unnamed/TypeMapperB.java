/*
 * Singleton ErrorHandler2 whose static initializer builds an unmodifiable header annotation map
 * over PayloadType and whose encode always throws the error from ConfigEntryFactory.encoderError.
 */
package unnamed;

public final class TypeMapperB implements ErrorHandler2 {
    public static final TypeMapperB INSTANCE = new TypeMapperB();

    static {
        Class<PayloadType> cls = PayloadType.class;
        Class<PayloadType> cls2 = PayloadType.class;
        // Built inside out: HandlerFactory(3) seeds the innermost map, then nextHeaderAnnotation
        // adds 4 and 5.
        ConfigEntryFactory.toUnmodifiable(ConfigEntryFactory.headerAnnotationMap(PayloadType.class, ConfigEntryFactory.nextHeaderAnnotation(ConfigEntryFactory.headerAnnotationMap(cls2, ConfigEntryFactory.nextHeaderAnnotation(ConfigEntryFactory.headerAnnotationMap(cls, new HandlerFactory(3)), 4)), 5)));
    }

    @Override // unnamed.ErrorHandler2
    public final void encode(Object obj, Object obj2) {
        throw ConfigEntryFactory.encoderError(obj);
    }
}
