package unnamed;

public abstract class BatteryTrackerTags {
    public static final String TAG;

    static {
        String strTagWithPrefix = AndroidLogger.tagWithPrefix("BatteryChrgTracker");
        Preconditions2.checkExpressionValue(strTagWithPrefix, "tagWithPrefix(\"BatteryChrgTracker\")");
        TAG = strTagWithPrefix;
    }
}
