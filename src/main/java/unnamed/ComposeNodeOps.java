package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's node constructor and the setters of an emitted layout node, under the names the files use. */
public final class ComposeNodeOps {
    public static final Function0 factory = ComposeNode.Constructor;
    public static final Function0 constructor = ComposeNode.Constructor;
    public static final Function2 setMeasurePolicy = ComposeNode.SetMeasurePolicy;
    public static final Function2 setLocalMap = ComposeNode.SetResolvedCompositionLocals;
    public static final Function2 setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
    public static final Function2 setKeyHash = ComposeNode.SetCompositeKeyHash;
    public static final Function2 setModifier = ComposeNode.SetModifier;
}
