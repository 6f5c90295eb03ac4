/*
 * Value pair of an anchor message and a long offset, with equality, hashing and a string form over
 * both fields.
 */
package unnamed;

public final class TextPosition2 {
    public final StudyMessage anchor;
    public final long offset;

    public TextPosition2(StudyMessage anchor, long offset) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal at once; otherwise the anchors must match under areEqual
        // and the offsets must be equal.
        if (this != obj) {
            if (!(obj instanceof TextPosition2)) {
                return false;
            }
            TextPosition2 textRange = (TextPosition2) obj;
            if (!Preconditions2.areEqual(this.anchor, textRange.anchor) || this.offset != textRange.offset) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The anchor hash times 31 plus Long.hashCode of the offset; an offset of 5, for example,
        // adds 5.
        return Long.hashCode(this.offset) + (this.anchor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.anchor);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ValueHelpers.appendLongChar appends the offset and a closing parenthesis and returns the
        // finished string.
        return ValueHelpers.appendLongChar(sb, this.offset, ')');
    }
}
