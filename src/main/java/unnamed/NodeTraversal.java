package unnamed;

import kotlinx.coroutines.Job;

/** Looks up the job to act on, so that JobCanceller can cancel it. */
public final class NodeTraversal {
    public final Job job;

    private NodeTraversal(Job job) {
        this.job = job;
    }

    public static NodeTraversal find(Job job) {
        return new NodeTraversal(job);
    }

    public void cancel() {
        this.job.cancel(null);
    }

    /** The node-tree walk's stack steps (NodeFactory2): the last node off the stack, or null. */
    public static BaseTask popNext(NodeQueue stack) {
        return NodeFactory2.pop(stack);
    }

    /** Pushes the head nodes of node's layout node's children, the first child last. */
    public static void addChildren(NodeQueue stack, BaseTask node) {
        NodeFactory2.addChildren(stack, node);
    }
}
