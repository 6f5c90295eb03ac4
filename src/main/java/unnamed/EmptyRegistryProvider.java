/*
 * Supplies one process-wide EmptyRegistryProvider, taken on first use from a static
 * getEmptyRegistry method reached by reflection on ProtoHelper.generatedClass, or the local
 * EMPTY_REGISTRY when that class is absent or the call throws.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

public final class EmptyRegistryProvider {
    public static volatile EmptyRegistryProvider instance;
    public static final EmptyRegistryProvider EMPTY_REGISTRY;

    static {
        // Only probes for the protobuf Extension class; a missing class is ignored.
        try {
            Class.forName("androidx.datastore.preferences.protobuf.Extension");
        } catch (ClassNotFoundException ignored) {
        }
        EmptyRegistryProvider provider = new EmptyRegistryProvider();
        Map emptyMap = Collections.EMPTY_MAP;
        EMPTY_REGISTRY = provider;
    }

    public static EmptyRegistryProvider getInstance() {
        EmptyRegistryProvider cached = instance;
        // Double-checked locking: the volatile read skips the lock once set, and the second read
        // inside it stops two threads from both running the lookup.
        if (cached == null) {
            synchronized (EmptyRegistryProvider.class) {
                cached = instance;
                if (cached == null) {
                    Class generatedClass = ProtoHelper.generatedClass;
                    if (generatedClass != null) {
                        try {
                            Method getEmptyRegistry = generatedClass.getDeclaredMethod("getEmptyRegistry", null);
                            // A null return stores null, so a later call repeats the lookup.
                            Object result = getEmptyRegistry.invoke(null, null);
                            cached = (EmptyRegistryProvider) result;
                        } catch (Exception ignored) {
                            cached = EMPTY_REGISTRY;
                        }
                    } else {
                        cached = EMPTY_REGISTRY;
                    }
                    instance = cached;
                }
            }
        }
        return cached;
    }
}
