/*
 * Holds editable text in a StringBuilder and passes length, character reads, range replacement and
 * toString straight to it.
 */
package unnamed;

/** The text of an EditBuffer. */
public final class GapBuffer {
    public final StringBuilder chars;

    public GapBuffer(String text) {
        this.chars = new StringBuilder(text);
    }

    public final int length() {
        return chars.length();
    }

    public final char charAt(int index) {
        return chars.charAt(index);
    }

    /**
     * Replaces the characters from start up to, but not including, end, with the bounds rules of
     * StringBuilder.replace.
     */
    public final void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public final String toString() {
        return chars.toString();
    }
}
