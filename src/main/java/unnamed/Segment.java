/*
 * Piece of text marked as native or not, compared and hashed by both fields.
 */
package unnamed;

public final class Segment {
    public Segment(String text, boolean isNative) {
        this.text = text;
        this.isNative = isNative;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Segment)) {
            return false;
        }
        Segment that = (Segment) other;
        if (!Preconditions.equal(this.text, that.text)) {
            return false;
        }
        if (this.isNative != that.isNative) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: text "a" hashes to 97 and Boolean.hashCode(true) is 1231, giving 97 * 31 + 1231
        // = 4238.
        int result = this.text.hashCode();
        result = result * 31 + Boolean.hashCode(this.isNative);
        return result;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("Segment(text=").append(this.text).append(", native="),
                this.isNative, ')');
    }

    /**
     * text is not final and feeds hashCode, so changing it while the segment sits in a hash-based
     * collection changes its hash there.
     */
    public String text;
    public final boolean isNative;
}
