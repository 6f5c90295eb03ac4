package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The requests waiting to be posted to the server (UsageSyncManager.postPendingItems), one JSON object a line in the
 * app's files, oldest first; lines that don't parse are dropped.
 */
public final class EntryQueue {
    public final File file;
    public final ArrayList items = new ArrayList();

    public EntryQueue(Context context) {
        this.file = new File(context.getFilesDir(), "pending-items.jsonl");
        if (file.exists()) {
            for (Object line : FileIo.readLines(file)) {
                try {
                    items.add(new JSONObject((String) line));
                } catch (Exception e) {
                    ErrorLogger.log(e);
                }
            }
        }
    }

    /** The waiting requests, oldest first. */
    public synchronized List pending() {
        return new ArrayList(items);
    }

    /** Drops the oldest request once the server took it. */
    public synchronized void removeFirst() {
        if (!items.isEmpty()) {
            items.remove(0);
            StringBuilder text = new StringBuilder();
            for (Object item : items) {
                text.append(item).append('\n');
            }
            try {
                FileIo.writeText(file, text.toString());
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }
    }
}
