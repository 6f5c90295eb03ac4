/*
 * Writes a crash session's data as JSON text files chosen by SessionFiles from the session id and
 * a file name: the user id as a one-key object in "user-data", custom keys in "keys" or
 * "internal-keys". Every write goes through one UTF-8 helper that deletes the file when writing
 * fails. Rollouts are only turned into JSON text here.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** Writes a crash session's user id, custom keys and rollouts to files of that session. */
public final class MetaDataStore {
    /** Where the files of each session are. */
    public interface SessionFiles {
        File getSessionFile(String sessionId, String name);
    }

    public static final Charset CHARSET = Charset.forName("UTF-8");

    public final SessionFiles files;

    public MetaDataStore(SessionFiles files) {
        this.files = files;
    }

    public void writeUserId(String sessionId, String userId) {
        write(this.files.getSessionFile(sessionId, "user-data"), new JSONObject(java.util.Collections.singletonMap("userId", userId)).toString());
    }

    /**
     * The internal flag alone picks the file name; both kinds of keys are written as one JSON
     * object of the map.
     */
    public void writeKeys(String sessionId, Map keys, boolean internal) {
        write(this.files.getSessionFile(sessionId, internal ? "internal-keys" : "keys"), new JSONObject(keys).toString());
    }

    public static String toJson(List rollouts) {
        return new JSONArray(rollouts).toString();
    }

    /**
     * Logs only when the file existed and was deleted; a missing file or a failed delete does
     * nothing.
     */
    public static void logAndDelete(File file, String message) {
        if (file.exists() && file.delete()) {
            Log.i("FirebaseCrashlytics", "Deleted file " + file.getName() + ": " + message);
        }
    }

    public static void deleteFile(File file) {
        if (file.exists() && file.delete()) {
            Log.i("FirebaseCrashlytics", "Deleted file " + file.getName());
        }
    }

    private static void write(File file, String json) {
        // The stream overwrites any earlier content, and try-with-resources closes the writer even
        // when writing fails.
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file), CHARSET)) {
            writer.write(json);
        } catch (Exception e) {
            Log.w("FirebaseCrashlytics", "Could not write " + file.getName(), e);
            // Removing the file keeps a half-written JSON file from being left behind.
            deleteFile(file);
        }
    }
}
