/*
 * Immutable value holding a long offset, two int counts and a list, with field-by-field equality,
 * hashing and a text form.
 */
package unnamed;

import java.util.List;

public final class Bundle2 {
    public final long startOffset;
    public final int lineCount;
    public final int columnCount;
    public final List entries;

    public Bundle2(long startOffset, int lineCount, int columnCount, List entries) {
        EncodedStrings.decode(new byte[]{}, new byte[]{});
        this.startOffset = startOffset;
        this.lineCount = lineCount;
        this.columnCount = columnCount;
        this.entries = entries;
    }

    /**
     * Compares the cheap primitive fields first and reaches the list comparison through
     * Preconditions2.areEqual only when all three match.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Bundle2)) {
            return false;
        }
        Bundle2 bundle2 = (Bundle2)object;
        if (this.startOffset != bundle2.startOffset) {
            return false;
        }
        if (this.lineCount != bundle2.lineCount) {
            return false;
        }
        if (this.columnCount != bundle2.columnCount) {
            return false;
        }
        return Preconditions2.areEqual(this.entries, bundle2.entries);
    }

    @Override
    public int hashCode() {
        // The hash starts from the offset's hash times 31, folds in the two counts in declaration
        // order by passing 31 to HashMixer.combine at each step, and adds the list hash last.
        int hash = Long.hashCode(this.startOffset) * 31;
        int withLines = HashMixer.combine(this.lineCount, hash, 31);
        int withColumns = HashMixer.combine(this.columnCount, withLines, 31);
        return this.entries.hashCode() + withColumns;
    }

    @Override
    public String toString() {
        // The text form interleaves decoded label pieces with each field in declaration order and
        // closes with a parenthesis.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.startOffset + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.lineCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.columnCount + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.entries + ')';
    }
}
