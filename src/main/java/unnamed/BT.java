package unnamed;

/** The end-of-chain marker of the persistent ordered set: the link of the first and last elements, the ends of the empty set. */
public final class BT {
    public static final BT o = new BT();

    private BT() {
    }
}
