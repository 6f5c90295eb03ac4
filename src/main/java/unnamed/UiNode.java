package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion, which the files check before they emit a node. */
public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion, Companion = COMPANION;
    /** A node's draw-order key and its traversal order, which ChainedComparator modes 0 and 1 break ties with. */
    public SortKey sortKey;
    public Integer order;
}
