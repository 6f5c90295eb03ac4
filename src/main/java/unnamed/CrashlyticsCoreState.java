package unnamed;

import android.content.Context;

/** A copy of Crashlytics' CrashlyticsCore as TaskRunnable (kind 1) reads it: its context and its user metadata (d), whose d holds the custom keys. */
public final class CrashlyticsCoreState {
    public Context a;
    public final Metadata d = new Metadata();

    /** The user metadata: d is its custom keys (a CustomKeys). */
    public static final class Metadata {
        public Object d = new CustomKeys();
    }
}
