/*
 * Keeps a MutableIntState in step with the "minutes" preference by re-reading it through
 * ConnectionResolver.readMinutes whenever that key changes; other keys are ignored.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableIntState;

public final class MinutesPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final SharedPreferences prefs;
    public final MutableIntState listener;

    public MinutesPreferenceListener(SharedPreferences prefs, MutableIntState listener) {
        this.prefs = prefs;
        this.listener = listener;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        // Android passes a null key when preferences are cleared, and that case is ignored here.
        if (key == null) {
            return;
        }
        // The hash test only prefilters and equals decides. The value is read from the stored
        // prefs, not from the preferences argument.
        if (key.hashCode() == 1064901855 && key.equals("minutes")) {
            SharedPreferences prefs = this.prefs;
            Preconditions2.checkNotNull(prefs);
            int minutes = ConnectionResolver.readMinutes(prefs);
            this.listener.setIntValue(minutes);
        }
    }
}
