package unnamed;

/** The index of the option group that becomes available once an id is added. */
public final class FalseIndex {
    public final int index;

    public FalseIndex(int index) {
        this.index = index;
    }
}
