package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode's companion under its short name (the node setters are Vm's). */
public final class Wm {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
