package unnamed;

/** The index of the option group that an added id completes. */
public final class TrueIndex {
    public final int index;

    public TrueIndex(int index) {
        this.index = index;
    }
}
