/*
 * Reads one preference string lazily, once, and caches it. Writes go to the preferences and to the
 * cache together.
 */
package unnamed;

import android.content.SharedPreferences;

/** A string kept in the session preferences (BooleanPreference's sibling). */
public final class StringPreference {
    public final SessionPrefs store;
    public final String key;
    public final String defaultValue;
    /**
     * This is false until the first get or set. After that, get never reads the preferences again,
     * so values written elsewhere are not seen.
     */
    public boolean loaded;
    public String value;

    public StringPreference(SessionPrefs store, String key, String defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final String get() {
        if (!this.loaded) {
            this.loaded = true;
            // Yields defaultValue when the key is absent.
            this.value = this.store.getPreferences().getString(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void set(String value) {
        SharedPreferences.Editor edit = this.store.getPreferences().edit();
        edit.putString(this.key, value);
        // apply writes in the background, while the cached value changes at once, so get returns
        // the new value immediately.
        edit.apply();
        this.value = value;
        this.loaded = true;
    }
}
