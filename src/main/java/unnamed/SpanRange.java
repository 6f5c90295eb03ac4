package unnamed;

/** A styled range of an AnnotatedText: the span object and the text offsets it covers, end left out. */
public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;

    public SpanRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
