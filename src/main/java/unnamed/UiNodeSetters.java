package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's node constructor and the setters of an emitted layout node, under the names the files use. */
public final class UiNodeSetters {
    public static final Function0 CONSTRUCTOR = ComposeNode.Constructor;
    public static final Function2 SET_MEASURE_POLICY = ComposeNode.SetMeasurePolicy;
    public static final Function2 SET_MODIFIER = ComposeNode.SetModifier;
    public static final Function2 SET_KEY_HASH = ComposeNode.SetCompositeKeyHash;
    public static final Function2 SET_LOCALS = ComposeNode.SetResolvedCompositionLocals;
    public static final Function2 SET_LOCAL_MAP = ComposeNode.SetResolvedCompositionLocals;
    public static final Function2 SET_COMPOSITE_KEY = ComposeNode.SetCompositeKeyHash;
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeNode.SetCompositeKeyHash;
}
