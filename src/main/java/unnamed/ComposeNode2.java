/*
 * Holds ComposeUiNode.Companion under eight names, all the same object, along with ComposeNode's
 * node constructor and one shared instance of this class.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode's companion, which the files check before they emit a node. */
public final class ComposeNode2 {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion, companion = Companion, COMPANION = Companion,
            INSTANCE = Companion, Constructor = Companion, FACTORY = Companion, NODE_FACTORY = Companion, c = Companion;
    public static final Function0 constructor = ComposeNode.Constructor;
    public static final ComposeNode2 instance = new ComposeNode2();
}
