package unnamed;

import android.content.SharedPreferences;
import java.util.List;

/** The talk setup's stored values: the chosen minutes (a missing value reads as 1, as in TalkSessionCodec). */
public final class ConnectionResolver {
    /** Read (and not used) by the setup lambdas only to load this class; nothing in them needs its items. */
    public static final List colors = kotlin.collections.CollectionsKt.emptyList();

    private ConnectionResolver() {
    }

    public static int readMinutes(SharedPreferences prefs) {
        return prefs.getInt("minutes", 1);
    }
}
