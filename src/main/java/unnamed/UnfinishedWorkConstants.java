/*
 * Holds the WorkManager log tag for the unfinished-work listener and a one-hour time limit, both
 * set once when the class loads.
 */
package unnamed;

import androidx.work.Logger;
import java.util.concurrent.TimeUnit;

public abstract class UnfinishedWorkConstants {
    public static final String tag;
    public static final long timeoutMillis;

    static {
        String str = Logger.tagWithPrefix("UnfinishedWorkListener");
        Preconditions2.checkNotNullExpressionValue(str, "tagWithPrefix(\"UnfinishedWorkListener\")");
        tag = str;
        // One hour is 3,600,000 milliseconds.
        timeoutMillis = TimeUnit.HOURS.toMillis(1L);
    }
}
