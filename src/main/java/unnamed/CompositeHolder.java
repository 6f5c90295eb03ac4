package unnamed;

import android.os.Looper;

/** Holds one shared value; the main instance holds the handler of the main looper. */
public final class CompositeHolder {
    private static CompositeHolder mainInstance;

    public final Object value;

    private CompositeHolder(Object value) {
        this.value = value;
    }

    /** Kind 7 (MathUtils.combineLatest): a cancellation source whose value is its token, a bridge on a task nothing completes. */
    public CompositeHolder(int kind) {
        this(new AnalyticsBridge(new TaskImpl()));
    }

    public static synchronized CompositeHolder getMainInstance() {
        if (mainInstance == null) {
            mainInstance = new CompositeHolder(new MainHandler(Looper.getMainLooper(), 3));
        }
        return mainInstance;
    }
}
