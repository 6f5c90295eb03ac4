/*
 * A table of aliases: every field and getter here yields one of five ComposeNode values. These are
 * the Function0 Constructor or one of the Function2 setters SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals and SetCompositeKeyHash. The fields are static finals read once
 * when the class is initialized, so each alias refers to the very object its ComposeNode source
 * held at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's node constructor and the setters of an emitted layout node, under the names the files use. */
public final class ColumnLayoutKeys {
    /**
     * Several names map to one target: setModifier, SET_MODIFIER, MODIFIER_SETTER, SetModifier and
     * d all hold ComposeNode.SetModifier.
     */
    public static final Function2 setModifier = ComposeNode.SetModifier;
    public static final Function2 setMeasurePolicy = ComposeNode.SetMeasurePolicy;
    public static final Function2 SET_MODIFIER = ComposeNode.SetModifier;
    /**
     * The Function0 aliases NODE_FACTORY, CONSTRUCTOR, nodeFactory, b, factory, constructor,
     * CREATE_NODE, Constructor and nodeConstructor all hold ComposeNode.Constructor. The setter
     * aliases are Function2.
     */
    public static final Function0 NODE_FACTORY = ComposeNode.Constructor;
    public static final Function2 MEASURE_POLICY_SETTER = ComposeNode.SetMeasurePolicy;
    /**
     * LOCAL_MAP_SETTER, e, setLocals, setCompositionLocals, setLocalMap, SetLocalMap,
     * SET_LOCAL_MAP, SET_LOCALS and setCompositionLocalMap all hold
     * ComposeNode.SetResolvedCompositionLocals.
     */
    public static final Function2 LOCAL_MAP_SETTER = ComposeNode.SetResolvedCompositionLocals;
    public static final Function2 COMPOSITE_KEY_SETTER = ComposeNode.SetCompositeKeyHash;
    public static final Function2 MODIFIER_SETTER = ComposeNode.SetModifier;
    public static final Function2 setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
    public static final Function2 SET_MEASURE_POLICY = ComposeNode.SetMeasurePolicy;
    public static final Function0 CONSTRUCTOR = ComposeNode.Constructor;
    public static final Function2 SET_LOCAL_MAP = ComposeNode.SetResolvedCompositionLocals;
    public static final Function0 nodeFactory = ComposeNode.Constructor;
    public static final Function2 SET_COMPOSITE_HASH = ComposeNode.SetCompositeKeyHash;
    public static final Function0 b = ComposeNode.Constructor;
    public static final Function2 f = ComposeNode.SetMeasurePolicy;
    public static final Function2 e = ComposeNode.SetResolvedCompositionLocals;
    public static final Function2 g = ComposeNode.SetCompositeKeyHash;
    public static final Function2 d = ComposeNode.SetModifier;
    public static final Function2 setLocals = ComposeNode.SetResolvedCompositionLocals;
    public static final Function0 factory = ComposeNode.Constructor;
    public static final Function2 setCompositionLocals = ComposeNode.SetResolvedCompositionLocals;
    public static final Function0 constructor = ComposeNode.Constructor;
    public static final Function2 setLocalMap = ComposeNode.SetResolvedCompositionLocals;
    public static final Function2 setKeyHash = ComposeNode.SetCompositeKeyHash;
    public static final Function0 CREATE_NODE = ComposeNode.Constructor;
    public static final Function2 SET_HASH = ComposeNode.SetCompositeKeyHash;
    public static final Function0 Constructor = ComposeNode.Constructor;
    public static final Function2 SetMeasurePolicy = ComposeNode.SetMeasurePolicy;
    public static final Function2 SetLocalMap = ComposeNode.SetResolvedCompositionLocals;
    public static final Function2 SetCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
    public static final Function2 SetModifier = ComposeNode.SetModifier;
    public static final Function0 nodeConstructor = ComposeNode.Constructor;
    public static final Function2 setMeasure = ComposeNode.SetMeasurePolicy;
    /**
     * setDensity and SET_DENSITY hold ComposeNode.SetResolvedCompositionLocals rather than a
     * separate setter of their own. A caller using them gets the resolved-locals setter.
     */
    public static final Function2 setDensity = ComposeNode.SetResolvedCompositionLocals;
    /**
     * setLayoutDirection holds ComposeNode.SetCompositeKeyHash, so it is the same object as
     * setCompositeKeyHash, g and SET_KEY_HASH.
     */
    public static final Function2 setLayoutDirection = ComposeNode.SetCompositeKeyHash;
    public static final Function2 SET_DENSITY = ComposeNode.SetResolvedCompositionLocals;
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeNode.SetCompositeKeyHash;
    public static final Function2 SET_POLICY = ComposeNode.SetMeasurePolicy;
    public static final Function2 SET_LOCALS = ComposeNode.SetResolvedCompositionLocals;
    public static final Function2 SET_KEY_HASH = ComposeNode.SetCompositeKeyHash;
    public static final Function2 setCompositionLocalMap = ComposeNode.SetResolvedCompositionLocals;

    /**
     * Java lets a field and a method share a name, so setModifier() and the setModifier field
     * coexist. The getter reads ComposeNode.SetModifier at each call instead of reading the field.
     */
    public static Function2 setModifier() {
        return ComposeNode.SetModifier;
    }

    public static Function2 setMeasure() {
        return ComposeNode.SetMeasurePolicy;
    }

    /**
     * Returns the resolved-locals setter, matching the setDensity field.
     */
    public static Function2 setDensity() {
        return ComposeNode.SetResolvedCompositionLocals;
    }

    /**
     * Returns the composite-key-hash setter, matching the setLayoutDirection field.
     */
    public static Function2 setLayoutDirection() {
        return ComposeNode.SetCompositeKeyHash;
    }

    /**
     * Returns ComposeNode.Constructor, the same target as the constructor field.
     */
    public static Function0 constructor() {
        return ComposeNode.Constructor;
    }

    public static Function2 modifierSetter() {
        return ComposeNode.SetModifier;
    }

    /** Read by ComposeBlock kind 7 (the practice section; no file builds it) and not used there: no options. */
    public static final java.util.List options = java.util.Collections.emptyList();

    /**
     * The picker of ComposeBlock kind 7 under its text field: its model, whether it is enabled, and onPick. Its
     * layout is not in the files: plainest form, it draws nothing.
     */
    @SuppressWarnings("unused")
    public static void selector(SelectorModel model, boolean enabled, kotlin.jvm.functions.Function1 onPick, Composer composer,
            int changed) {
    }
}
