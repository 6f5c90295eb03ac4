package unnamed;

import android.content.Context;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The recordings the history screen shows by day (HistoryCalendarUi.historyScreen). No file says where recordings
 * are kept for it (the recorders write hidden file names), so it lists none: plainest form.
 */
public final class RecordingStore {
    public RecordingStore(Context context) {
    }

    /** The saved recordings, newest first. */
    public final List recordings() {
        return Collections.emptyList();
    }

    /** The days that have a recording. */
    public final Set recordedDates() {
        Set dates = new LinkedHashSet();
        for (Object recording : recordings()) {
            dates.add(Instant.ofEpochMilli(((Recording) recording).timestamp).atZone(ZoneId.systemDefault()).toLocalDate());
        }
        return dates;
    }
}
