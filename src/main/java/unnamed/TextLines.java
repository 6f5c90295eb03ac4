/*
 * Both scans stop at the first newline in their direction and otherwise fall back to the bounds of
 * the sequence.
 */
package unnamed;

/**
 * Newline scanning helpers that return line start and end indices
 * within a character sequence.
 */
public abstract class TextLines {

    /**
     * Returns the index of the first '\n' at or after n, else the length. In "ab\ncd", n = 0 gives
     * 2 and n = 3 gives 5.
     */
    public static final int lineEndIndex(CharSequence charSequence, int n) {
        int length = charSequence.length();
        int i = n;
        while (i < length) {
            char cCharAt = charSequence.charAt(i);
            if (cCharAt == '\n') {
                return i;
            }
            i += 1;
        }
        return charSequence.length();
    }

    /**
     * Returns the index just after the nearest '\n' before n, else 0. In "ab\ncd", n = 4 gives 3
     * and n = 2 gives 0.
     */
    public static final int lineStartIndex(CharSequence charSequence, int n) {
        int i = n;
        while (i > 0) {
            char cCharAt = charSequence.charAt(i - 1);
            if (cCharAt == '\n') {
                return i;
            }
            i -= 1;
        }
        return 0;
    }
}
