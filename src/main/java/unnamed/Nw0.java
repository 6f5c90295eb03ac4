package unnamed;

/** The empty node of the persistent map that ArrayIterator walks (kotlinx.collections.immutable's TrieNode.EMPTY): e is it, d its buffer. */
public final class Nw0 {
    public static final Nw0 e = new Nw0();

    public final Object[] d = new Object[0];

    private Nw0() {
    }
}
