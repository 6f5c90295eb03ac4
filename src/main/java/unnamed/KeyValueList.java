/*
 * Immutable holder of a key, a value and a list; equality, hashing and text form are built from
 * all three fields.
 */
package unnamed;

import java.util.List;

public final class KeyValueList {

    public final String key;

    public final String value;

    public final List entries;

    /**
     * Each argument goes through checkNotNullParameter before any field is set, so a failing check
     * leaves no half-built object.
     */
    public KeyValueList(String key, String value, List allowedValues) {
        Preconditions2.checkNotNullParameter(key, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Preconditions2.checkNotNullParameter(value, StringDecoder.decode(new byte[] {}, new byte[] {}));
        Preconditions2.checkNotNullParameter(allowedValues, StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.key = key;
        this.value = value;
        // The list reference is stored as given, so later changes to it show through equals and
        // hashCode.
        this.entries = allowedValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyValueList)) {
            return false;
        }
        KeyValueList keyValueList = (KeyValueList) obj;
        return Preconditions2.areEqual(this.key, keyValueList.key) && Preconditions2.areEqual(this.value, keyValueList.value) && Preconditions2.areEqual(this.entries, keyValueList.entries);
    }

    @Override
    public final int hashCode() {
        // ConfigEntryFactory.combine merges the value with the key's hash times 31, and the list's
        // hash is added to that.
        return this.entries.hashCode() + ConfigEntryFactory.combine(this.value, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Joins labels from StringDecoder.decode with the key, value and list, and closes with a
        // parenthesis.
        return StringDecoder.decode(new byte[] {}, new byte[] {}) + this.key
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.value
                + StringDecoder.decode(new byte[] {}, new byte[] {}) + this.entries + ")";
    }
}
