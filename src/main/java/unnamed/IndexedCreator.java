package unnamed;

/** The safe-parcel creator of ParcelCreator under another name. */
public final class IndexedCreator extends ParcelCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
