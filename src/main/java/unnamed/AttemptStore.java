package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Set;

import org.json.JSONObject;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * The user's recorded speaking attempts, one JSON object a line (PromptKind.parseNotification's form) in the app's
 * files; unreadable lines are skipped. kind is the caller's store selector and changes nothing here.
 */
public final class AttemptStore {
    public final ItemList attempts = new SnapshotItemList();
    /** The attempts under the R8 name the section host reads (viewModel.audioSource.m). */
    public final SnapshotItemList m = (SnapshotItemList) attempts;
    /** The same attempts as SwitchAction reads them (viewModel.audioSource.items). */
    public final ItemList items = attempts;
    /** How many attempts were recorded (UsageSyncManager counts those the list no longer holds); the file's count. */
    public final MutableIntState count = SnapshotIntStateKt.mutableIntStateOf(0);
    /** The same count as SwitchTask kind 0 reads it (viewModel.audioSource.holder), saved with a sentence (guess). */
    public final MutableIntState holder = count;
    /** The attempts under the name AppHelper's cache cleaning reads. */
    public final Object sourceRef = attempts;
    public final File file;

    public AttemptStore(Context context, int kind) {
        file = new File(context.getFilesDir(), "attempts.jsonl");
        if (!file.exists()) {
            return;
        }
        for (Object line : FileIo.readLines(file)) {
            try {
                attempts.add(PromptKind.parseNotification(new JSONObject((String) line)));
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }
        count.setIntValue(attempts.size());
    }

    /** Drops the attempts of the given names (AttemptEntry.entryId) from the list and from the file. */
    public void removeEntries(Set names) {
        if (!attempts.removeIf(entry -> names.contains(((AttemptEntry) entry).entryId))) {
            return;
        }
        StringBuilder lines = new StringBuilder();
        for (Object entry : attempts) {
            lines.append(PromptKind.toJson((AttemptEntry) entry)).append('\n');
        }
        FileIo.writeText(file, lines.toString());
    }
}
