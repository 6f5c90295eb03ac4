/*
 * Pairs a field name with a map of annotation objects keyed by annotation class. ofName and of
 * create one with an empty map. newDescriptorBuilder instead returns a separate TimerState that
 * holds the name and null properties. Equality and hash cover both name and map.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor2 {

    public static TimerState newDescriptorBuilder(final String name) {
        TimerState tempTimerUseCase = new TimerState();
        tempTimerUseCase.properties = null;
        tempTimerUseCase.name = name;
        return tempTimerUseCase;
    }

    public final String name;

    public final Map properties;

    public FieldDescriptor2(final String name, final Map properties) {
        this.name = name;
        this.properties = properties;
    }
    public static FieldDescriptor2 ofName(final String name) {

        // Collections.EMPTY_MAP is immutable, so descriptors built here cannot gain annotations
        // later.
        return new FieldDescriptor2(name, Collections.EMPTY_MAP);
    }

    public static FieldDescriptor2 of(final String name) {
        return ofName(name);
    }

    public final Annotation getAnnotation(final Class annotationType) {
        // Looks the annotation up by its class; a missing entry gives null, and a stored value
        // that is not an Annotation throws ClassCastException.
        return (Annotation) this.properties.get(annotationType);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FieldDescriptor2)) return false;
        final FieldDescriptor2 other = (FieldDescriptor2) obj;
        return this.name.equals(other.name) && this.properties.equals(other.properties);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        // Prints only the map's values, so the annotation classes used as keys do not appear.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
