package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/** kotlinx's systemProp (an int system property, bounded, with a default) under the name the code calls it by. */
public final class SystemPropertyReader {
    private SystemPropertyReader() {
    }

    public static int read(String propertyName, int defaultValue, int minValue, int maxValue) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
