package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under the name the files use. */
public final class UiNodeTypes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
