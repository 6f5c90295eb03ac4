/*
 * Applies replace, delete and selection edits to a gap buffer and keeps the selection and
 * composition ranges in step with the text. Each edit checks its range against the current length,
 * changes the buffer, moves the ranges, then calls sync to copy the selection into start and end.
 */
package unnamed;

/**
 * The text of a text field while edit commands run on it, with its selection and composition
 * (-1 when there is none). gapBuffer, content and text name the same text; start and end are the
 * selection's start and end.
 */
public final class EditBuffer {
    public final GapBuffer gapBuffer;
    public final GapBuffer content;
    public final GapBuffer text;
    public int selectionStart;
    public int selectionEnd;
    public int start;
    public int end;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(AnnotatedText text, long selection) {
        this(text.text, selection);
    }

    public EditBuffer(String text, long selection) {
        this.gapBuffer = new GapBuffer(text);
        this.content = this.gapBuffer;
        this.text = this.gapBuffer;
        // The selection arrives packed, with its start in the high 32 bits and its end in the low
        // 32. It may be reversed, so it is ordered before setSelection, which rejects reversed
        // ranges.
        int start = (int) (selection >> 32);
        int end = (int) selection;
        setSelection(Math.min(start, end), Math.max(start, end));
    }

    public final char charAt(int index) {
        return gapBuffer.charAt(index);
    }

    public final void replace(String text, int start, int end) {
        checkRange(start, end);
        int min = Math.min(start, end);
        gapBuffer.replace(min, Math.max(start, end), text);
        // The cursor collapses to the end of the inserted text. For example, replacing 1..2 of
        // "abc" with "XY" gives "aXYc" with the cursor at 3.
        selectionStart = selectionEnd = min + text.length();
        // The composition is dropped on every replace.
        compositionStart = compositionEnd = -1;
        sync();
    }

    public final void delete(int start, int end) {
        checkRange(start, end);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        gapBuffer.replace(min, max, "");
        long selection = rangeAfterDelete(selectionStart, selectionEnd, min, max);
        selectionStart = (int) (selection >> 32);
        selectionEnd = (int) selection;
        if (compositionStart != -1) {
            long composition = rangeAfterDelete(compositionStart, compositionEnd, min, max);
            // If the deletion shrinks the composition to nothing, it is cleared to -1 rather than
            // kept as an empty range.
            if ((int) (composition >> 32) == (int) composition) {
                compositionStart = compositionEnd = -1;
            } else {
                compositionStart = (int) (composition >> 32);
                compositionEnd = (int) composition;
            }
        }
        sync();
    }

    public final void setSelection(int start, int end) {
        int length = gapBuffer.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") is out of bounds of text length " + length);
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        selectionStart = start;
        selectionEnd = end;
        sync();
    }

    @Override
    public final String toString() {
        return gapBuffer.toString();
    }

    private void checkRange(int start, int end) {
        int length = gapBuffer.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") or end (" + end + ") offset is outside of text region " + length);
        }
    }

    /**
     * Start and end must be refreshed after every selection change, or they go stale.
     */
    private void sync() {
        this.start = selectionStart;
        this.end = selectionEnd;
    }

    /** The range min..max after the text deletedMin..deletedMax is removed, packed start and end. */
    private static long rangeAfterDelete(int first, int second, int deletedMin, int deletedMax) {
        int min = Math.min(first, second);
        int max = Math.max(first, second);
        int deletedLength = deletedMax - deletedMin;
        // This branch handles a range that overlaps the deleted text. If the range lies wholly
        // inside it, the range collapses to deletedMin. If the deleted text lies inside the range,
        // only the end moves back: 2..8 minus 4..6 becomes 2..6. If the deletion covers the
        // range's start, 5..9 minus 3..6 becomes 3..6. If it covers the range's end, 2..5 minus
        // 4..8 becomes 2..4.
        if (deletedMin < max && min < deletedMax) {
            if (deletedMin <= min && max <= deletedMax) {
                min = deletedMin;
                max = deletedMin;
            } else if (min <= deletedMin && deletedMax <= max) {
                max -= deletedLength;
            } else if (deletedMin <= min && min < deletedMax) {
                min = deletedMin;
                max -= deletedLength;
            } else {
                max = deletedMin;
            }
        } else if (max > deletedMin) {
            min -= deletedLength;
            max -= deletedLength;
        }
        // Max is masked so that its sign bits cannot overwrite the start held in the high half.
        return ((long) min << 32) | (max & 0xFFFFFFFFL);
    }
}
