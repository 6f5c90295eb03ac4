package unnamed;

/**
 * Helpers of the copied node tree (Compose's DelegatableNodeKt: the layout node, coordinator and owner of a modifier
 * node, and the stack that tree walks use) and the hash of the copied compact hash tables.
 */
public abstract class NodeFactory2 {
    /** The layout node a modifier node is attached to. */
    public static SortKey requireLayoutNode(Object node) {
        return ((BaseTask) node).node.scope.sortKey;
    }

    public static SortKey findSortKey(Object node) {
        return requireLayoutNode(node);
    }

    public static SortKey requireNode(Object node) {
        return requireLayoutNode(node);
    }

    public static SortKey findNode(Object node) {
        return requireLayoutNode(node);
    }

    /** The view that owns the node's tree. */
    public static FocusableView findOwner(Object node) {
        return requireLayoutNode(node).owner;
    }

    /** The coordinator of the node (the kind of node asked for does not change it here). */
    public static ScrollScope create(Object node, int kind) {
        return ((BaseTask) node).node.scope;
    }

    /** Pushes the first node of each child layout node's chain, the last child first, so the first is visited first. */
    public static void pushNode(NodeQueue stack, BaseTask node) {
        java.util.List<SortKey> children = requireLayoutNode(node).children;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.add(children.get(i).head);
        }
    }

    public static void addChildren(NodeQueue stack, BaseTask node) {
        pushNode(stack, node);
    }

    /** Takes the last element off the stack, or null when there is none. */
    @SuppressWarnings("unchecked")
    public static <T> T pop(NodeQueue stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (T) stack.removeAt(stack.size - 1);
    }

    public static <T> T popNode(NodeQueue stack) {
        return pop(stack);
    }

    /** The hash of a key in a compact hash table: its hashCode, spread (Murmur3's mixing constants). */
    public static int hash(Object key) {
        return 0x1b873593 * Integer.rotateLeft((key == null ? 0 : key.hashCode()) * 0xcc9e2d51, 15);
    }
}
