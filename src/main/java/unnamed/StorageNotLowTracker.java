package unnamed;

import androidx.work.Logger;

public abstract class en0 {
    public static final int a;

    static {
        a = 0;
        dH.f(Logger.tagWithPrefix("StorageNotLowTracker"), "tagWithPrefix(\"StorageNotLowTracker\")");
    }
}
