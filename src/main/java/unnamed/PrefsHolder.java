package unnamed;

import android.content.Context;

/** The holder of the app's rating-prompt and practice-progress preferences. */
public final class PrefsHolder {
    public static final PrefsHolder INSTANCE = new PrefsHolder();
    public static final PrefsHolder lock = INSTANCE;
    public static final String PREFS_NAME = "prefs_holder";
    public static final String prefsName = PREFS_NAME;
    /** The application context, set once the day's start-up task has run. */
    public static volatile Context appContext;

    private PrefsHolder() {
    }

    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }
}
