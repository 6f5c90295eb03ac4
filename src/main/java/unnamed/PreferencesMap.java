/*
 * Preference map keyed by Preferences.Key that can be frozen: reads always go through, while set
 * throws IllegalStateException once frozen is true. The LinkedHashMap keeps insertion order.
 * Equality and hashing follow the map contents only and ignore the frozen flag.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferencesMap {
    public final LinkedHashMap preferencesMap;
    public final AtomicBoolean frozen;

    public PreferencesMap(LinkedHashMap preferencesMap, boolean frozen) {
        this.preferencesMap = preferencesMap;
        this.frozen = new AtomicBoolean(frozen);
    }

    public PreferencesMap(Map preferencesMap, boolean frozen) {
        // A LinkedHashMap argument is used directly rather than copied, so changes through either
        // reference affect both; any other map is copied into a new LinkedHashMap.
        this(preferencesMap instanceof LinkedHashMap ? (LinkedHashMap) preferencesMap : new LinkedHashMap(preferencesMap), frozen);
    }

    public PreferencesMap(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }

    public final Object get(Preferences.Key key) {
        Preconditions2.checkParameterNotNull(key, "key");
        return this.preferencesMap.get(key);
    }

    public final void set(Preferences.Key key, Object value) {
        Preconditions2.checkParameterNotNull(key, "key");
        AtomicBoolean frozenFlag = this.frozen;
        if(frozenFlag.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        // A null value removes the key instead of storing null.
        if(value == null) {
            if(frozenFlag.get()) {
                throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
            }
            this.preferencesMap.remove(key);
            return;
        }
        if(value instanceof Set) {  // 检测到 value 是一个 Set
            Set set = (Set)value;
            // Set values are stored wrapped by Collections.unmodifiableSet, so the stored set
            // rejects modification.
            value = Collections.unmodifiableSet(CollectionUtils.toSet(set));
            Preconditions2.checkExpressionNotNull(value, "unmodifiableSet(value.toSet())");
        }
        this.preferencesMap.put(key, value);
    }

    @Override
    public final boolean equals(Object value) {
        if(!(value instanceof PreferencesMap)) {
            return false;
        }
        return Preconditions2.areEqual(this.preferencesMap, ((PreferencesMap)value).preferencesMap);
    }

    @Override
    public final int hashCode() {
        return this.preferencesMap.hashCode();
    }

    @Override
    public final String toString() {
        // Entries are printed one per line between braces, separated by commas.
        return CollectionUtils.joinToString(this.preferencesMap.entrySet(), ",\n", "{\n", "\n}", EntryTransforms.ENTRY_TO_STRING, 24);
    }
}
