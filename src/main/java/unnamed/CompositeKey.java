/*
 * Immutable key pairing event data, a key configuration and a tag, with its hash computed once at
 * construction and equality over the same three fields.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeKey {
    public final KeyConfig config;
    public final int hash;
    public final EventData source;
    public final String tag;

    public CompositeKey(EventData eventData, KeyConfig keyConfig, String tag) {
        this.source = eventData;
        this.config = keyConfig;
        this.tag = tag;
        // Arrays.hashCode accepts null elements, so any field may be null; the cached value
        // matches a fresh computation only while the referenced objects keep their own hashes.
        this.hash = Arrays.hashCode(new Object[]{eventData, keyConfig, tag});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompositeKey)) {
            return false;
        }
        CompositeKey compositeKey = (CompositeKey) obj;
        // Compares the same three fields that fed the hash, so equal keys share a hash.
        return Preconditions2.areEqual(this.source, compositeKey.source) && Preconditions2.areEqual(this.config, compositeKey.config) && Preconditions2.areEqual(this.tag, compositeKey.tag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
