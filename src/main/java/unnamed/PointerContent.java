/*
 * Composable lambda that emits a box node and renders the given content inside it. The node uses a
 * box measure policy with RemoteHelper.BOTTOM_START, and its modifier is built from a
 * ModifierState. Rendering goes through PointerContentComposable.render with the stored offset and
 * text style. The lambda that builds the modifier is remembered and rebuilt only when
 * modifierState changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

public final class PointerContent extends Lambda implements Function2 {
    public final ModifierState modifierState;
    public final Function2 content;
    public final long offset;
    public final TextStyle textStyle;

    public PointerContent(ModifierState modifierState, long j, TextStyle textStyle2, Function2 function2) {
        super(2);
        this.modifierState = modifierState;
        this.offset = j;
        this.textStyle = textStyle2;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A value of 2 in the low two bits of the changed mask, together with a composer that
        // allows skipping, lets this call reuse its previous output without emitting anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierState modifierState = this.modifierState;
            boolean zChanged = composer.changed(modifierState);
            Object objRememberedValue = composer.rememberedValue();
            // The ModifierLambda is rebuilt only when modifierState changed or this slot is still
            // empty, so later recompositions reuse the same lambda instance.
            if (zChanged || objRememberedValue == ComposeDefaults2.EMPTY) {
                objRememberedValue = new ModifierLambda(modifierState, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierA = androidx.compose.ui.graphics.a.a(Modifier.Companion, (Function1) objRememberedValue);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxAlignment.boxMeasurePolicy(RemoteHelper.BOTTOM_START, false);
            int i = composer.compoundKeyHash;
            CompositionLocalMap appliersCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierApplyInsetsModifierScoped = ComposedModifier.applyInsetsModifierScoped(composer, modifierA);
            ComposeNode2.NODE_FACTORY.getClass();
            Function0 compositionLocal = ComposeNode.CONSTRUCTOR;
            // startNode must be followed by exactly one of createNode, used while inserting, or
            // useNode, which reuses the existing node. The node stays open until endGroup(true)
            // below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(compositionLocal);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicyBoxMeasurePolicy);
            NodeUpdates.set(composer, ComposeNode.SET_LOCAL_MAP, appliersCurrentCompositionLocalScope);
            Function2 setter = ComposeNode.UPDATE_BLOCK;
            // The compound key hash is written to the node only while inserting or when the
            // remembered value differs from it, which avoids a redundant update on recomposition.
            if (composer.inserting || !Preconditions2.equalTo(composer.rememberedValue(), i)) {
                Logger3.updateNode(i, composer, i, setter);
            }
            NodeUpdates.set(composer, ComposeNode.SET_MODIFIER, modifierApplyInsetsModifierScoped);
            // The content is emitted before endGroup(true), so it becomes the children of this box
            // node.
            PointerContentComposable.render(this.offset, this.textStyle, this.content, composer, 0);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
