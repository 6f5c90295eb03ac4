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

    /** RangesKt.until: the ints from start up to end, end left out. */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** Whether range [start1, end1) and range [start2, end2) share text, an empty range counting at its offset. */
    public static boolean overlaps(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2) || contains(start1, end1, start2, end2) || contains(start2, end2, start1, end1);
    }

    private static boolean contains(int baseStart, int baseEnd, int start, int end) {
        return baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd));
    }

    /** Kotlin's coerceIn for comparable values: value kept within [min, max]. */
    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
