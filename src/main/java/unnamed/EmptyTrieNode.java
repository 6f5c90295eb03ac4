package unnamed;

/** The empty node of the persistent map that ArrayIterator walks (kotlinx.collections.immutable's TrieNode.EMPTY) and its buffer. */
public final class EmptyTrieNode {
    public static final EmptyTrieNode INSTANCE = new EmptyTrieNode();

    public final Object[] buffer = new Object[0];

    private EmptyTrieNode() {
    }
}
