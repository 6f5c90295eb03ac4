package unnamed;

public abstract class RangeUtils {
    /** Shifts or trims span A to account for span B being removed. */
    public static final long intersectRanges(long spanA, long spanB) {
        int start = PackedRange.start(spanA);
        int end = PackedRange.end(spanA);
        int length;
        if (PackedRange.start(spanB) < PackedRange.end(spanA) && PackedRange.start(spanA) < PackedRange.end(spanB)) {
            if (PackedRange.start(spanB) <= PackedRange.start(spanA) && PackedRange.end(spanA) <= PackedRange.end(spanB)) {
                // span A fully contained in span B
                start = PackedRange.start(spanB);
                end = start;
            } else if (PackedRange.start(spanA) <= PackedRange.start(spanB) && PackedRange.end(spanB) <= PackedRange.end(spanA)) {
                // span B fully contained in span A
                length = PackedRange.length(spanB);
                end -= length;
            } else {
                int startB = PackedRange.start(spanB);
                if (start >= PackedRange.end(spanB) || startB > start) {
                    end = PackedRange.start(spanB);
                } else {
                    start = PackedRange.start(spanB);
                    length = PackedRange.length(spanB);
                    end -= length;
                }
            }
        } else if (end > PackedRange.start(spanB)) {
            // span B lies before span A: shift span A back by its length
            start -= PackedRange.length(spanB);
            length = PackedRange.length(spanB);
            end -= length;
        }
        return RangeUtils3.packRange(start, end);
    }

    /**
     * Returns the entry of newList at the first index where oldList holds key,
     * or null when there is none.
     */
    public static String findMappedValue(String key, String[] oldList, String[] newList) {
        int len = Math.min(oldList.length, newList.length);
        for (int i = 0; i < len; i++) {
            String old = oldList[i];
            boolean same = (key == null && old == null) || (key != null && key.equals(old));
            if (same) {
                return newList[i];
            }
        }
        return null;
    }
}
