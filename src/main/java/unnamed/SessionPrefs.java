package unnamed;

import android.content.SharedPreferences;

/** The shared preferences that the measurement session keeps its values in. */
public class SessionPrefs {
    private final SharedPreferences preferences;

    public SessionPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public final SharedPreferences getPreferences() {
        return this.preferences;
    }
}
