/*
 * Value object pairing a word index range with a boundary int. Equality, hashing and the text form
 * are all built from both fields.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class TextPosition {
    public final int boundary;

    public final IntRange words;

    public TextPosition(IntRange words, int boundary) {
        // words must be non-null. boundary gets no range check.
        Preconditions2.checkNotNullParameter(words, "words");
        this.words = words;
        this.boundary = boundary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextPosition)) {
            return false;
        }
        TextPosition textPosition = (TextPosition) other;
        // IntRange compares by its bounds, so two different instances with the same bounds count
        // as equal.
        if (!Preconditions2.areEqual(this.words, textPosition.words)) {
            return false;
        }
        return this.boundary == textPosition.boundary;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.words.hashCode();
        // Combines both fields with the usual 31 multiplier, so objects that are equal always hash
        // alike.
        return (hashCode * 31) + Integer.hashCode(this.boundary);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Position(words=");
        stringBuilder.append(this.words);
        stringBuilder.append(", boundary=");
        // Produces text such as Position(words=0..4, boundary=2).
        return StringBuilderUtils.appendAndClose(stringBuilder, this.boundary, ')');
    }
}
