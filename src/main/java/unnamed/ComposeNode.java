/*
 * Exposes the node constructor and the four node setters of ComposeUiNode.Companion as static
 * fields and getters, ready to pass to Composer.createNode, Composer.set and Composer.setKeyHash.
 * Each alias in a group holds the one object read from the companion when the class loads, so
 * picking a different name never changes which setter runs. Some aliases are grouped by the object
 * they hold, not by what their name suggests.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's node constructor and the setters of an emitted layout node, under the names the files use. */
public final class ComposeNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    /**
     * All eight names hold the same Function0, the constructor that createNode calls to build a
     * layout node.
     */
    public static final Function0 Constructor = Companion.getConstructor(), CONSTRUCTOR = Constructor, constructor = Constructor,
            factory = Constructor, nodeFactory = Constructor, NODE_FACTORY = Constructor, FACTORY = Constructor, localDefault = Constructor;
    /**
     * Each of these names holds the modifier setter.
     */
    public static final Function2 SetModifier = Companion.getSetModifier(), setModifier = SetModifier, SET_MODIFIER = SetModifier,
            modifierSetter = SetModifier;
    public static final Function2 SetMeasurePolicy = Companion.getSetMeasurePolicy(), setMeasurePolicy = SetMeasurePolicy,
            SET_MEASURE_POLICY = SetMeasurePolicy, measurePolicySetter = SetMeasurePolicy;
    /**
     * Each name here, including SET_DENSITY, holds the composition-locals setter.
     */
    public static final Function2 SetResolvedCompositionLocals = Companion.getSetResolvedCompositionLocals(),
            SetCompositionLocals = SetResolvedCompositionLocals, SetCompositionLocalMap = SetResolvedCompositionLocals,
            SetResolvedLocals = SetResolvedCompositionLocals, setLocals = SetResolvedCompositionLocals,
            setLocalMap = SetResolvedCompositionLocals, setCompositionLocals = SetResolvedCompositionLocals,
            localsSetter = SetResolvedCompositionLocals, SET_COMPOSITION_LOCAL_MAP = SetResolvedCompositionLocals,
            SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals, SET_LOCALS = SetResolvedCompositionLocals,
            SET_LOCAL_MAP = SetResolvedCompositionLocals, SET_DENSITY = SetResolvedCompositionLocals;
    /**
     * Each name here holds the composite-key-hash setter, the one Composer.setKeyHash applies.
     * This includes SET_LAYOUT_DIRECTION, SetViewConfiguration, SET_RESET and UPDATE_BLOCK.
     */
    public static final Function2 SetCompositeKeyHash = Companion.getSetCompositeKeyHash(), setCompositeKeyHash = SetCompositeKeyHash,
            setCompoundKeyHash = SetCompositeKeyHash, setKeyHash = SetCompositeKeyHash, setKey = SetCompositeKeyHash,
            setHash = SetCompositeKeyHash, keyHashSetter = SetCompositeKeyHash, SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash,
            SET_COMPOSITE_KEY = SetCompositeKeyHash, SET_KEY_HASH = SetCompositeKeyHash, SET_HASH = SetCompositeKeyHash,
            SET_LAYOUT_DIRECTION = SetCompositeKeyHash, SetViewConfiguration = SetCompositeKeyHash, SET_RESET = SetCompositeKeyHash,
            UPDATE_BLOCK = SetCompositeKeyHash;
    // The one-letter names of the R8-renamed ComposeUiNode.Companion members.
    public static final Function0 b = Constructor;
    /**
     * d, e, f and g hold the modifier, composition-locals, measure-policy and key-hash setters, in
     * that order.
     */
    public static final Function2 d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash;

    public static Function0 nodeFactory() {
        return Constructor;
    }

    public static Function2 modifierSetter() {
        return SetModifier;
    }

    public static Function2 measurePolicySetter() {
        return SetMeasurePolicy;
    }

    /**
     * Returns the composition-locals setter, the same object as SET_DENSITY.
     */
    public static Function2 densitySetter() {
        return SetResolvedCompositionLocals;
    }

    /**
     * Returns the composite-key-hash setter, the same object as SetCompositeKeyHash.
     */
    public static Function2 nodeSetter() {
        return SetCompositeKeyHash;
    }
}
