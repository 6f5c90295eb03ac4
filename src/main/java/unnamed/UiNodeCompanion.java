/*
 * Gathers one node constructor and four node setters from ComposeNode, each under several names,
 * plus ComposeUiNode's companion. The four getter methods return the same setters as the fields,
 * so any name a caller uses reaches the same object.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode's node constructor and the setters of an emitted layout node, under the names the files use. */
public final class UiNodeCompanion {
    /**
     * Three names hold the constructor, three the key-hash setter, three the locals setter, two
     * the modifier setter and two the measure-policy setter; all are read from ComposeNode once,
     * when this class is loaded.
     */
    public static final Function0 CONSTRUCTOR = ComposeNode.Constructor;
    public static final Function2 SET_KEY_HASH = ComposeNode.SetCompositeKeyHash;
    public static final Function2 SET_LOCALS = ComposeNode.SetResolvedCompositionLocals;
    public static final Function2 SET_MODIFIER = ComposeNode.SetModifier;
    public static final Function2 SET_POLICY = ComposeNode.SetMeasurePolicy;
    public static final Function0 constructor = ComposeNode.Constructor;
    public static final Function0 nodeConstructor = ComposeNode.Constructor;
    public static final Function2 setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
    public static final Function2 setKeyHash = ComposeNode.SetCompositeKeyHash;
    public static final Function2 setLocalMap = ComposeNode.SetResolvedCompositionLocals;
    public static final Function2 setLocals = ComposeNode.SetResolvedCompositionLocals;
    public static final Function2 setMeasurePolicy = ComposeNode.SetMeasurePolicy;
    public static final Function2 setModifier = ComposeNode.SetModifier;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;

    /**
     * Same object as SET_KEY_HASH and setKeyHash.
     */
    public static Function2 keyHashSetter() {
        return ComposeNode.SetCompositeKeyHash;
    }

    public static Function2 localsSetter() {
        return ComposeNode.SetResolvedCompositionLocals;
    }

    public static Function2 measurePolicySetter() {
        return ComposeNode.SetMeasurePolicy;
    }

    public static Function2 modifierSetter() {
        return ComposeNode.SetModifier;
    }
}
