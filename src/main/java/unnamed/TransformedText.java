/*
 * Pairs an AnnotatedText with an OffsetMapping as a value that is compared, hashed and printed by
 * both fields.
 */
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public final class TransformedText {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransformedText)) return false;
        TransformedText that = (TransformedText) other;
        if (!Preconditions2.equal(this.text, that.text)) return false;
        if (!Preconditions2.equal(this.offsetMapping, that.offsetMapping)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs non-null text and mapping: hashes 2 and 5
        // give 2*31+5 = 67.
        int result = this.text.hashCode();
        result = result * 31 + this.offsetMapping.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TransformedText(text=");
        builder.append(this.text);
        builder.append(", offsetMapping=");
        builder.append(this.offsetMapping);
        builder.append(')');
        return builder.toString();
    }
}
