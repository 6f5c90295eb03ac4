package unnamed;

/** Walks the tree of nodes that operations change: down into a node, back up, and the current node. */
public interface Emitter {
    void emit(Object node);

    void emit();

    Object node();
}
