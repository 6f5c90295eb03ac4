/*
 * Finds line spans in text() by character index, where a line is a run of non-newline characters
 * bounded by newlines or by the ends of the text. findNextLine skips newlines forward from a start
 * index and findPrevLine skips them backward from an end index; each then extends to the other
 * edge of the line and returns the span from range, or null when there is none.
 */
package unnamed;

public final class LineFinder extends LineFinderBase {
    public static LineFinder current;

    @Override // unnamed.LineFinderBase
    public final int[] findNextLine(int i) {
        int length = text().length();
        // An empty text or a start at or past the end yields null; a negative start is treated as
        // 0.
        if (length > 0 && i < length) {
            if (i < 0) {
                i = 0;
            }
            // Skips leading newlines: in "ab\n\ncd" a start of 2 moves to 4, the 'c'. If only
            // newlines remain, the method returns null.
            while (i < length && text().charAt(i) == '\n' && (text().charAt(i) == '\n' || i == 0 || text().charAt(i - 1) == '\n')) {
                i++;
            }
            if (i < length) {
                int i2 = i + 1;
                // Extends the end to the first boundary after the start; in "ab\n\ncd" from 4 that
                // is 6, the text length, giving the span 4 to 6.
                while (i2 < length && !isLineBoundary(i2)) {
                    i2++;
                }
                return range(i, i2);
            }
        }
        return null;
    }

    @Override // unnamed.LineFinderBase
    public final int[] findPrevLine(int i) {
        int length = text().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        if (i > length) {
            i = length;
        }
        // Steps back over newlines before the end: in "ab\n\ncd" an end of 4 moves to 2.
        while (i > 0 && text().charAt(i - 1) == '\n' && !isLineBoundary(i)) {
            i--;
        }
        if (i <= 0) {
            return null;
        }
        int i2 = i - 1;
        // Walks back to the line start, the first index at 0 or just after a newline; for end 2 in
        // "ab\n\ncd" that gives the span 0 to 2.
        while (i2 > 0 && (text().charAt(i2) == '\n' || i2 != 0 && text().charAt(i2 - 1) != '\n')) {
            i2--;
        }
        return range(i2, i);
    }

    /**
     * True at i when the character before i is not a newline and i is the text end or a newline; i
     * of 0 is never a boundary.
     */
    public final boolean isLineBoundary(int i) {
        return i > 0 && text().charAt(i + (-1)) != '\n' && (i == text().length() || text().charAt(i) == '\n');
    }
}
