package unnamed;

import androidx.work.Logger;

public abstract class StorageNotLowTracker {
    public static final int a;

    static {
        a = 0;
        dH.f(Logger.tagWithPrefix("StorageNotLowTracker"), "tagWithPrefix(\"StorageNotLowTracker\")");
    }
}
