package unnamed;

import android.content.SharedPreferences;

/** The talk setup's stored values: the chosen minutes (a missing value reads as 1, as in TalkSessionCodec). */
public final class ConnectionResolver {
    private ConnectionResolver() {
    }

    public static int readMinutes(SharedPreferences prefs) {
        return prefs.getInt("minutes", 1);
    }
}
