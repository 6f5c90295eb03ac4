package unnamed;

import android.content.SharedPreferences;
import java.util.List;

/** The talk setup's stored values: the chosen minutes (a missing value reads as 1, as in TalkSessionCodec). */
public final class ConnectionResolver {
    /** Read (and not used) by the setup lambdas only to load this class; nothing in them needs its items. */
    public static final List colors = kotlin.collections.CollectionsKt.emptyList();
    public static final List entries = colors;

    private ConnectionResolver() {
    }

    /** Where the speaker with this id stands in the list of speakers (Cell), -1 if none: the speaker's letter is 'A' + that. */
    public static int indexOfId(int id, List cells) {
        for (int i = 0; i < cells.size(); i++) {
            if (((Cell) cells.get(i)).id == id) {
                return i;
            }
        }
        return -1;
    }

    /** A day's recording count in the history list. Its body is in no file of the first commit: this plainest form draws nothing. */
    public static void DayRecordingCount(java.time.LocalDate day, Composer composer, int changed) {
    }

    public static int readMinutes(SharedPreferences prefs) {
        return prefs.getInt("minutes", 1);
    }
}
