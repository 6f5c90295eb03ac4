package unnamed;

import android.os.Looper;

/** Holds one shared value; the main instance holds the handler of the main looper. */
public final class CompositeHolder {
    private static CompositeHolder mainInstance;

    public final Object value;

    private CompositeHolder(Object value) {
        this.value = value;
    }

    public static synchronized CompositeHolder getMainInstance() {
        if (mainInstance == null) {
            mainInstance = new CompositeHolder(new MainHandler(Looper.getMainLooper(), 3));
        }
        return mainInstance;
    }
}
