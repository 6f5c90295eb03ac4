package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Routes activity results to the launchers registered under a key: a result for a launched key
 * goes to its callback, any other is kept in pendingResults until a launcher takes it.
 */
public class ResultRegistry {
    public final HashMap<Integer, String> keyByCode = new HashMap<>();
    public final HashMap<String, LaunchInfo> launchers = new HashMap<>();
    public final HashMap<String, Object> pendingCallbacks = new HashMap<>();
    public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();
    public final ArrayList<String> pendingLaunches = new ArrayList<>();
    // The same tables under the names that a launcher's disposal (ActionRunner4 kind 0) reads.
    public final ArrayList<String> listeningKeys = pendingLaunches;
    public final HashMap<Integer, String> codeToKey = keyByCode;
    public final HashMap<String, LaunchInfo> keyToRequest = launchers;
    /** Request codes by key and lifecycle callbacks by key: this registry keeps neither, so nothing is put here. */
    public final HashMap<String, Object> callbacks = new HashMap<>();
    public final HashMap<String, Integer> keyToCode = new HashMap<>();
    public final android.os.Bundle savedState = new android.os.Bundle();

    public final boolean dispatch(int requestCode, int resultCode, Intent data) {
        String key = keyByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        LaunchInfo launchInfo = launchers.get(key);
        if (launchInfo != null && launchInfo.callback != null && pendingLaunches.remove(key)) {
            launchInfo.callback.onActivityResult(new ActivityResult(resultCode, data));
        } else {
            pendingCallbacks.remove(key);
            pendingResults.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }
}
