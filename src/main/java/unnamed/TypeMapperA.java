/*
 * Singleton ErrorHandler2 whose static initializer builds an unmodifiable header annotation map
 * over PayloadType and whose encode always throws the error from ConfigEntryFactory.encoderError.
 */
package unnamed;

public final class TypeMapperA implements ErrorHandler2 {
    public static final TypeMapperA INSTANCE = new TypeMapperA();

    static {
        Class<PayloadType> cls = PayloadType.class;
        Class<PayloadType> cls2 = PayloadType.class;
        // Built inside out: HandlerFactory(1) seeds the innermost map, then nextHeaderAnnotation
        // adds 2 and 3.
        ConfigEntryFactory.toUnmodifiable(ConfigEntryFactory.headerAnnotationMap(PayloadType.class, ConfigEntryFactory.nextHeaderAnnotation(ConfigEntryFactory.headerAnnotationMap(cls2, ConfigEntryFactory.nextHeaderAnnotation(ConfigEntryFactory.headerAnnotationMap(cls, new HandlerFactory(1)), 2)), 3)));
    }

    @Override // unnamed.ErrorHandler2
    public final void encode(Object obj, Object obj2) {
        throw ConfigEntryFactory.encoderError(obj);
    }
}
