package unnamed;

public abstract class NodeUtils {
    public static final boolean isRootNode(SortKey k) {
        if (k.key != null) {

            SortKey p = k.getParent();
            Object targetNode = p != null ? p.key : null;

            if (targetNode == null || k.flags.allowRoot) {
                return true;
            }
        }
        return false;
    }
}
