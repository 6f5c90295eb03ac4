/*
 * An immutable key made of a label and a long offset, with value equality over both fields. The
 * label must not be null, or hashCode fails.
 */
package unnamed;

public final class LabeledOffset implements LabeledKey {
    public final String label;
    public final long offset;

    public LabeledOffset(long offset, String label) {
        this.label = label;
        this.offset = offset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabeledOffset)) {
            return false;
        }
        LabeledOffset labeledOffset = (LabeledOffset) obj;
        return Preconditions2.areEqual(this.label, labeledOffset.label) && this.offset == labeledOffset.offset;
    }

    public final int hashCode() {
        // Combines the offset hash with 31 times the label hash; keys that are equal under equals
        // always produce the same value.
        return Long.hashCode(this.offset) + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return ValueHelpers.appendLongChar(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.label).append(StringDecoder.decode(new byte[]{}, new byte[]{})), this.offset, ')');
    }
}
