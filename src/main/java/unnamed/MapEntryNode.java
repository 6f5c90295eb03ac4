/*
 * An entry of a SmallSortedMap's array, ordered by key through compareTo; setValue checks with the
 * owning map before replacing the value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/** One array entry of a SmallSortedMap (SmallSortedMap.Entry). */
public final class MapEntryNode implements Map.Entry, Comparable<MapEntryNode> {
    public final Comparable key;
    public Object value;
    private final SmallSortedMap owner;

    public MapEntryNode(SmallSortedMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object value) {
        // If checkMutable throws, the old value is kept.
        this.owner.checkMutable();
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public int compareTo(MapEntryNode other) {
        return this.key.compareTo(other.key);
    }

    /**
     * Matches the Map.Entry contract, so a node equals any Map.Entry with equal key and value, and
     * hashCode agrees with equals.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(this.key, ((Map.Entry) other).getKey())
                && Objects.equals(this.value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key) ^ Objects.hashCode(this.value);
    }
}
