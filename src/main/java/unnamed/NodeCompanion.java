/*
 * Exposes ComposeNode's node constructor and four of its setters as static fields, so code that
 * emits a layout node can hand them to the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's node constructor and setters under the names HistoryCalendarUi reads (see ComposeNode). */
public final class NodeCompanion {
    public static final Function0 constructor = ComposeNode.Constructor;
    public static final Function2 setMeasurePolicy = ComposeNode.SetMeasurePolicy;
    /**
     * The local-map setter here is ComposeNode.SetResolvedCompositionLocals.
     */
    public static final Function2 setCompositionLocalMap = ComposeNode.SetResolvedCompositionLocals;
    public static final Function2 setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
    public static final Function2 setModifier = ComposeNode.SetModifier;

    private NodeCompanion() {
    }
}
