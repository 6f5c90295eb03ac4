/*
 * Picks the Kotlin reflection factory once at class load and creates class references.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class ReflectionHolder {
    public static final ReflectionFactory FACTORY;

    static {
        ReflectionFactory reflectionFactory = null;
        try {
            // Loading by name avoids a compile-time link to kotlin-reflect, so its absence shows
            // up as a caught exception rather than a linkage error.
            reflectionFactory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
            // Full reflection is optional; the plain factory is used instead.
        }
        FACTORY = reflectionFactory == null ? new ReflectionFactory() : reflectionFactory;
    }

    public static ClassReference getOrCreateKotlinClass(Class cls) {
        FACTORY.getClass();
        return new ClassReference(cls);
    }
}
