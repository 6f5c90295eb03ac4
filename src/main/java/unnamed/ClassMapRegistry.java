/*
 * Holds a singleton ErrorHandler2 whose static initializer builds an unmodifiable annotation map
 * over Element, numbered 1 through 7 by chained nextAnnotation calls. Its encode method never
 * returns normally; it always throws.
 */
package unnamed;

public final class ClassMapRegistry implements ErrorHandler2 {
    public static final ClassMapRegistry INSTANCE = new ClassMapRegistry();

    static {
        Class<Element> cls = Element.class;
        Class<Element> cls2 = Element.class;
        Class<Element> cls3 = Element.class;
        Class<Element> cls4 = Element.class;
        Class<Element> cls5 = Element.class;
        Class<Element> cls6 = Element.class;
        // Reads inside out: Tag(1) seeds the innermost annotationMap, and each enclosing
        // nextAnnotation passes the map built so far with the next number, up to 7.
        ConfigEntryFactory.toUnmodifiable(ConfigEntryFactory.annotationMap(Element.class, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls6, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls5, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls4, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls3, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls2, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls, new Tag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // unnamed.ErrorHandler2
    public final void encode(Object obj, Object obj2) {
        // Passes obj to encoderError and throws whatever it returns.
        throw ConfigEntryFactory.encoderError(obj);
    }
}
