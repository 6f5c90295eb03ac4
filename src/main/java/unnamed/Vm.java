package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's node constructor and setters under their short names. */
public final class Vm {
    public static final Function0 b = ComposeNode.Constructor;
    public static final Function2 d = ComposeNode.SetModifier, e = ComposeNode.SetResolvedCompositionLocals,
            f = ComposeNode.SetMeasurePolicy, g = ComposeNode.SetCompositeKeyHash;
}
