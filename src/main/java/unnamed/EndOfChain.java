package unnamed;

/** The end-of-chain marker of the persistent ordered set: the link of the first and last elements, the ends of the empty set. */
public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
