package unnamed;

/**
 * A node that hands part of its work to other nodes (the app's copy of Compose's DelegatingNode). delegate is the
 * first of its delegates; the others follow it through child.
 */
public abstract class DelegatingNode extends BaseTask {
    public BaseTask delegate;

    /** Adds node as a delegate of this one: it stands for this node's place in the chain and heads the delegates. */
    public final <T extends BaseTask> T delegate(T node) {
        node.node = this.node;
        node.child = this.delegate;
        this.delegate = node;
        this.kindSet |= node.kindSet;
        return node;
    }
}
