package unnamed;

/**
 * Finds text segments around an offset for accessibility traversal
 * (AccessibilityIterators.AbstractTextSegmentIterator of Compose UI).
 */
public abstract class LineFinderBase {
    private String text;

    public final void initialize(String text) {
        this.text = text;
    }

    public final String text() {
        return this.text;
    }

    public final int[] range(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[]{start, end};
    }

    public abstract int[] findNextLine(int offset);

    public abstract int[] findPrevLine(int offset);
}
