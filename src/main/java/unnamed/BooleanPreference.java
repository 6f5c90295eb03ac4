/*
 * Keeps one boolean setting in the store's SharedPreferences. The first read loads it, or
 * defaultValue when the key is absent, and caches it. Writes save through apply and update the
 * cache at once, so later reads return the written value.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreference {
    public final boolean defaultValue;
    public final String key;
    public boolean loaded;
    public final SessionPrefs store;
    public boolean value;

    public BooleanPreference(SessionPrefs store, String key, boolean defaultValue) {
        this.store = store;
        Checks2.checkNotNull(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void setValue(boolean value) {
        SharedPreferences.Editor edit = this.store.getPreferences().edit();
        edit.putBoolean(this.key, value);
        edit.apply();
        this.value = value;
    }

    public final boolean getValue() {
        if (!this.loaded) {
            // Only the first call reads the preferences; later calls return the cached value.
            this.loaded = true;
            this.value = this.store.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final boolean get() {
        return getValue();
    }

    public final void set(boolean value) {
        setValue(value);
    }
}
