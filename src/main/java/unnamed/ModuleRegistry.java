/*
 * Holds a one-element KClass array, built once when the class loads, whose only entry refers to
 * ModuleRegistry itself.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

public final class ModuleRegistry {
    public static final KClass[] modules;

    static {
        ClassReference classRule = new ClassReference(ModuleRegistry.class);
        ReflectionHolder.FACTORY.getClass();
        modules = new KClass[]{classRule};
    }
}
