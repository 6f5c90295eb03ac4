/*
 * Wraps a FocusableView as an AlignmentProvider; the constructor also reads
 * AlignmentHolder.alignment, which initializes that class.
 */
package unnamed;

public final class InitializedHolder implements AlignmentProvider {
    public final FocusableView source;

    public InitializedHolder(FocusableView focusableView) {
        this.source = focusableView;
        AlignmentHolder.alignment.getClass();
    }
}
