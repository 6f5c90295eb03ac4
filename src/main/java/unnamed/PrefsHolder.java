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

    /**
     * Whether the user asked for no more prompts (UiUtils.ShowPromptIfNeeded shows none then). Nothing in the first
     * commit writes this flag under a known name, so it stays false until something does.
     */
    public static boolean isOptedOut(Context context) {
        return context.getSharedPreferences(PREFS_NAME, 0).getBoolean("opted_out", false);
    }

    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }
}
