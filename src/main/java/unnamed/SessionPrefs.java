package unnamed;

import android.content.SharedPreferences;

/** The shared preferences that the measurement session keeps its values in. */
public class SessionPrefs {
    private final SharedPreferences preferences;

    /** Guess: a session ends after 30 minutes without activity (no file gives the timeout). */
    static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    // The keys are plain names of what each value is (no file gives them).
    public final BooleanPreference newSessionPending = new BooleanPreference(this, "new_session_pending", false);
    public final LongPreference lastActiveTime = new LongPreference(this, "last_active_time", 0L);
    public final LongPreference sessionId = new LongPreference(this, "session_id", 0L);
    public final StringPreference storedParams = new StringPreference(this, "stored_params", null);
    public final StringPreference currentScreen = new StringPreference(this, "current_screen", null);
    public final LongPreference currentScreenTime = new LongPreference(this, "current_screen_time", 0L);

    public SessionPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Whether the session has timed out at now: no activity since the timeout. */
    public boolean isSessionExpired(long now) {
        return now - this.lastActiveTime.get() > SESSION_TIMEOUT_MILLIS;
    }

    public final SharedPreferences getPreferences() {
        return this.preferences;
    }
}
