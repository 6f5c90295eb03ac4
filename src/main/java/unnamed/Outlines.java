package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Small helpers shared by many call sites. */
public final class Outlines {
    private Outlines() {
    }

    /** A card's outline: a [width] dp border in [color] (the page list's review cards). */
    public static androidx.compose.foundation.BorderStroke of(int width, long color) {
        return SurfaceComposable.stroke(width, color);
    }

    /** The properties of a field descriptor holding one annotation under its type. */
    public static Map<Class<?>, Annotation> annotated(Class<? extends Annotation> type, Annotation value) {
        HashMap<Class<?>, Annotation> properties = new HashMap<>();
        properties.put(type, value);
        return properties;
    }

    /** Freezes field descriptor properties. */
    public static Map<Class<?>, Annotation> build(Map<Class<?>, Annotation> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }

    public static EncodingException encodeError(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** A message that holds no extensions reached the extension path: the runtime's cast fails. */
    public static void failCast(Object message) {
        throw new ClassCastException(message.getClass().getName());
    }
}
