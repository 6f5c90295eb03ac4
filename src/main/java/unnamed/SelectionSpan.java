/*
 * Immutable value holding a list of selection segments, a start offset, an end offset and a
 * reversed flag. equals and hashCode cover all four fields. The list is compared through
 * Preconditions2.a and the offsets and flag exactly, so two spans built from equal lists and
 * offsets behave as the same value.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionSpan {
    public final boolean reversed;
    public final ArrayList segments;
    public final long startOffset;
    public final long endOffset;

    public SelectionSpan(ArrayList segments, long startOffset, long endOffset, boolean reversed) {
        StringDecoder.a(new byte[]{}, new byte[]{});
        this.segments = segments;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.reversed = reversed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionSpan)) {
            return false;
        }
        SelectionSpan selectionSpan = (SelectionSpan) obj;
        // Any single difference in segments, either offset or the reversed flag makes the spans
        // unequal.
        if (!Preconditions2.a(this.segments, selectionSpan.segments) || this.startOffset != selectionSpan.startOffset || this.endOffset != selectionSpan.endOffset || this.reversed != selectionSpan.reversed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing is a 31-multiplier chain: segments' hash, then startOffset and endOffset folded
        // in by ConfigEntryFactory.f. The reversed flag's hash is added last without a further
        // multiply.
        return Boolean.hashCode(this.reversed) + ConfigEntryFactory.f(ConfigEntryFactory.f(this.segments.hashCode() * 31, 31, this.startOffset), 31, this.endOffset);
    }

    @Override
    public final String toString() {
        return ConfigEntryFactory.p(new StringBuilder()
                .append(StringDecoder.a(new byte[]{}, new byte[]{})).append(this.segments)
                .append(StringDecoder.a(new byte[]{}, new byte[]{})).append(this.startOffset)
                .append(StringDecoder.a(new byte[]{}, new byte[]{})).append(this.endOffset)
                .append(StringDecoder.a(new byte[]{}, new byte[]{})),
                this.reversed, ')');
    }
}
