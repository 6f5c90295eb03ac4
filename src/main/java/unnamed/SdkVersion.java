/*
 * Exposes the device API level, read by reflection so the class loads even where android.os.Build
 * is absent.
 */
package unnamed;

public abstract class SdkVersion {
    public static final Integer SDK_INT_VERSION;

    // android.os.Build.VERSION.SDK_INT, or null outside Android or when it can't be read.
    static {
        Integer fallback = null;
        Integer sdkInt;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                sdkInt = (Integer) value;
            } else {
                sdkInt = null;
            }
        } catch (Throwable e) {
            sdkInt = null;
        }
        // A missing, non-Integer or non-positive value all end as null, since fallback is null.
        SDK_INT_VERSION = sdkInt != null && sdkInt.intValue() > 0 ? sdkInt : fallback;
    }
}
