/*
 * Holds a singleton ErrorHandler2 whose encode method always throws. Its static initializer builds
 * two annotation maps over Element: one numbered 1 through 11 by chained nextAnnotation calls,
 * then another numbered 12 through 14.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public final class ModelTypeMapper implements ErrorHandler2 {
    public static final ModelTypeMapper INSTANCE = new ModelTypeMapper();

    static {
        Class<Element> cls = Element.class;
        Class<Element> cls2 = Element.class;
        Class<Element> cls3 = Element.class;
        Class<Element> cls4 = Element.class;
        Class<Element> cls5 = Element.class;
        Class<Element> cls6 = Element.class;
        Class<Element> cls7 = Element.class;
        Class<Element> cls8 = Element.class;
        Class<Element> cls9 = Element.class;
        Class<Element> cls10 = Element.class;
        // Built inside out: Tag(1) seeds the innermost annotationMap, and each enclosing
        // nextAnnotation passes on the next number, ending at 11.
        HashMap classMap = ConfigEntryFactory.annotationMap(Element.class, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls10, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls9, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls8, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls7, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls6, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls5, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls4, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls3, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls2, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls, new Tag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // Copies the map into a new HashMap before wrapping it, so later changes to classMap would
        // not show through the unmodifiable view.
        Collections.unmodifiableMap(new HashMap(classMap));
        Class<Element> cls11 = Element.class;
        Class<Element> cls12 = Element.class;
        // The second chain continues the numbering: Tag(12) is the seed, then 13 and 14, and
        // toUnmodifiable wraps the result.
        ConfigEntryFactory.toUnmodifiable(ConfigEntryFactory.annotationMap(Element.class, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls12, ConfigEntryFactory.nextAnnotation(ConfigEntryFactory.annotationMap(cls11, new Tag(12)), 13)), 14)));
    }

    @Override // unnamed.ErrorHandler2
    public final void encode(Object obj, Object obj2) {
        // Passes obj to encoderError and throws whatever it returns.
        throw ConfigEntryFactory.encoderError(obj);
    }
}
