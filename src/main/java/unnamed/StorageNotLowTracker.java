/*
 * Builds a WorkManager log tag once, when the class loads. The tag is only null-checked and then
 * dropped.
 */
package unnamed;

import androidx.work.Logger;
import kotlin.jvm.internal.Intrinsics;

public abstract class StorageNotLowTracker {
    public static final int a;

    static {
        a = 0;
        Intrinsics.checkNotNullExpressionValue(Logger.tagWithPrefix("StorageNotLowTracker"), "tagWithPrefix(\"StorageNotLowTracker\")");
    }
}
