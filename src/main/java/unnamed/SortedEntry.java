/*
 * Holds one key-value pair of a SortedArrayMap's list and is ordered by its key alone. setValue
 * asks the owning map to confirm it is still mutable before replacing the value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** An entry of a SortedArrayMap's array part; setting its value checks that the map is mutable. */
public final class SortedEntry implements Map.Entry, Comparable {
    public final SortedArrayMap map;
    public final Comparable key;
    public Object value;

    public SortedEntry(SortedArrayMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        // The check runs before the write, so a frozen map throws and keeps the old value.
        map.checkMutable();
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public int compareTo(Object other) {
        // Compares keys only, so two entries with equal keys compare as 0 even when their values
        // differ.
        return key.compareTo(((SortedEntry) other).key);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(key, entry.getKey()) && Objects.equals(value, entry.getValue());
    }

    @Override
    public int hashCode() {
        // XORs the key's hash with the value's hash, which agrees with equals comparing key and
        // value against any Map.Entry.
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }
}
