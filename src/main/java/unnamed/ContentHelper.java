/*
 * Pairs a Compose helper that emits one layout node with abstract atomic operations on a queue of
 * waiters. ScaffoldContent starts a node, creating it while the composer is inserting and reusing
 * it otherwise. It then sets the node's measure policy, composition locals and inset-resolved
 * modifier, and writes the compound key hash only when needed before ending the node. Subclasses
 * supply the compare-and-set on head, next and value, plus linking a waiter to its predecessor and
 * unparking a thread.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class ContentHelper {
    public static final void ScaffoldContent(Composer composerImpl, Modifier modifier2) {
        MeasurePolicyKind measurePolicyKind = MeasurePolicyKind.LAYOUT_WITH_PADDING;
        int i2 = composerImpl.compoundKeyHash;
        Modifier modifierResolveInsets = ComposedModifier.applyInsetsModifierScoped(composerImpl, modifier2);
        CompositionLocalMap currentLocals = composerImpl.getCurrentLocals();
        ComposeNode2.Companion.getClass();
        Function0 localDefaultProvider = ComposeNode.Constructor;
        androidx.compose.runtime.Applier applier = composerImpl.getApplier();
        // startNode must be followed by exactly one of createNode or useNode, and the node is
        // closed by end(true) at the bottom.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(localDefaultProvider);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.set(composerImpl, ComposeNode.SetMeasurePolicy, SpacerPolicy.INSTANCE);
        ComposeHelpers.set(composerImpl, ComposeNode.SetCompositionLocals, currentLocals);
        ComposeHelpers.set(composerImpl, ComposeNode.SetModifier, modifierResolveInsets);
        Function2 setter = ComposeNode.SetCompositeKeyHash;
        // The key hash is written on first insertion, or when the remembered value differs from
        // i2. A recomposition whose hash is unchanged writes nothing.
        if (composerImpl.inserting || !Preconditions2.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
            Logger3.updateIdentity(i2, composerImpl, i2, setter);
        }
        composerImpl.end(true);
    }

    public abstract boolean casHead(ErrorPolicy policy, QueueNode expected, QueueNode update);

    public abstract boolean casNext(ErrorPolicy policy, Waiter expected, Waiter update);

    public abstract boolean casValue(ErrorPolicy policy, Object expected, Object update);

    public abstract void setPrev(Waiter node, Waiter prev);

    public abstract void unpark(Waiter waiter, Thread thread);
}
