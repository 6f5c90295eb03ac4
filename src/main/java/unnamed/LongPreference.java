/*
 * Caches one long from the store's SharedPreferences: get reads it once, falling back to
 * defaultValue when the key is absent, and set writes through, so later gets come from memory.
 */
package unnamed;

import android.content.SharedPreferences;

/** A long kept in the session preferences (BooleanPreference's sibling). */
public final class LongPreference {
    public final SessionPrefs store;
    public final String key;
    public final long defaultValue;
    public boolean loaded;
    public long value;

    public LongPreference(SessionPrefs store, String key, long defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long get() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.store.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void set(long value) {
        SharedPreferences.Editor edit = this.store.getPreferences().edit();
        edit.putLong(this.key, value);
        // apply writes asynchronously; caching the value here lets get return it at once without
        // rereading.
        edit.apply();
        this.value = value;
        this.loaded = true;
    }
}
