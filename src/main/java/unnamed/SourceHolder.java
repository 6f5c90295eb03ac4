/*
 * Holds one DragScrollController, set in the constructor and never replaced.
 */
package unnamed;

public final class SourceHolder {
    public final DragScrollController source;

    public SourceHolder(DragScrollController source) {
        this.source = source;
    }
}
