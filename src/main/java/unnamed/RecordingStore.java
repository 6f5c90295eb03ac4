package unnamed;

import android.content.Context;
import java.io.File;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The recordings the history screen shows by day (HistoryCalendarUi.historyScreen), as the app's recorders keep
 * them, each at its time: the practice takes that the attempts name in AppHelper's recordings folder
 * (WriteCacheFileCoroutine writes them, AppHelper.cleanOldFiles trims them), and the relay takes kept on the device
 * (RelayDrafts). The talk's recording (SessionStore2) is raw PCM for its processing, which the player can't play.
 */
public final class RecordingStore {
    private final Context context;
    /** The attempts, read once for the screen that keeps this store (the history reads recordings at each recomposition). */
    private final AttemptStore attempts;

    public RecordingStore(Context context) {
        this.context = context;
        this.attempts = new AttemptStore(context, 1);
    }

    /** The saved recordings, newest first. */
    public final List recordings() {
        ArrayList list = new ArrayList();
        for (Object item : attempts.attempts) {
            AttemptEntry attempt = (AttemptEntry) item;
            File take = attempt.fileName == null ? null : AppHelper.getCacheFile(context, attempt.fileName);
            if (take != null && take.isFile()) {
                list.add(new Recording(take, attempt.timestamp));
            }
        }
        for (File take : RelayDrafts.takes(context)) {
            list.add(new Recording(take, take.lastModified()));
        }
        list.sort((a, b) -> Long.compare(((Recording) b).timestamp, ((Recording) a).timestamp));
        return list;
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
