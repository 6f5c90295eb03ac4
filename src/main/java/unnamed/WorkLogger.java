package unnamed;

import androidx.work.Logger;

/** WorkManager's log tags under the name the code calls: truncateTag is Logger.tagWithPrefix. */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static String truncateTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
