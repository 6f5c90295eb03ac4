/*
 * Small helpers for text offsets and punctuation checks.
 */
package unnamed;

public abstract class TextRangeUtils {
    /**
     * Examples with i2=2 and i3=10: with z false, i=5 gives 3 and i=1 gives 1; with z true, i=5
     * gives 5 and i=9 gives 7. When i2 is at or past i3 the result is 0 if z is true, else i3-i2.
     */
    public static final int coerceOffset(int i, int i2, int i3, boolean z) {
        if (i2 >= i3) {
            if (z) {
                return 0;
            }
            return i3 - i2;
        }
        if (!z ? i2 <= i : i3 - i2 > i) {
            if (!z) {
                return i - i2;
            }
        } else {
            if (z ? i2 > i : i3 - i2 <= i) {
                if (!z) {
                    return 0;
                }
                return i3 - i2;
            }
            if (z) {
                return i - i2;
            }
        }
        return i;
    }

    /**
     * True for the seven Character punctuation categories: dash, start, end, connector, other,
     * initial quote and final quote.
     */
    public static boolean isPunctuationType(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }
}
