/*
 * Holds a key, a label and two lists as an immutable value, with equality, hash and text form
 * taken over all four fields. The constructor checks only key and label for null. hashCode calls
 * hashCode on both lists, so a record must have non-null lists before it is hashed or put in a
 * hash-based collection.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentRecord {
    public final String key;
    public final String label;
    public final ArrayList items;
    public final ArrayList extras;

    public ContentRecord(String key, String label, ArrayList items, ArrayList extras) {
        Preconditions2.checkNotNull(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNull(label, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.key = key;
        this.label = label;
        this.items = items;
        this.extras = extras;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object o) {
        // Two records are equal only when all four fields match through Preconditions2.areEqual,
        // the same fields hashCode combines.
        return (this == o || ((o instanceof ContentRecord) && Preconditions2.areEqual(key, ((ContentRecord) o).key) && Preconditions2.areEqual(label, ((ContentRecord) o).label) && Preconditions2.areEqual(items, ((ContentRecord) o).items) && Preconditions2.areEqual(extras, ((ContentRecord) o).extras))) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields in declaration order, with ConfigEntryFactory.hashStep
        // folding label into the running value.
        int result = key.hashCode() * 31;
        result = ConfigEntryFactory.hashStep(label, result, 31);
        result = (items.hashCode() + result) * 31;
        return extras.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Joins decoded text pieces with each field in order and ends with a closing parenthesis.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.key + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.label + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.items + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.extras + ")";
    }
}
