package unnamed;

import android.util.Log;

/** The measurement service's logger: a TaggedLogger per level, whose records go to the Android log. */
public final class Logger2 {
    public static final String TAG = "FA";

    public boolean initialized;
    public final TaggedLogger warnLog = new TaggedLogger(this, Log.WARN, false, false);
    public final TaggedLogger verboseLog = new TaggedLogger(this, Log.VERBOSE, false, false);
    public final TaggedLogger infoLog = new TaggedLogger(this, Log.INFO, false, false);

    /** Logs the message and the values that are given; a record meant only for the monitor is not logged here. */
    public void record(int level, boolean monitorOnly, boolean serviceOnly, String message, Object first, Object second, Object third) {
        if (monitorOnly || !Log.isLoggable(TAG, level)) {
            return;
        }
        StringBuilder text = new StringBuilder(message == null ? "" : message);
        String separator = ": ";
        for (Object value : new Object[] {first, second, third}) {
            if (value != null) {
                text.append(separator).append(value);
                separator = ", ";
            }
        }
        Log.println(level, TAG, text.toString());
    }
}
