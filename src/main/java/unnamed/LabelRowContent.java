/*
 * Composable content that emits a layout node whose modifier is built from the captured
 * labelContent and parser, nests a second node holding a row inside it, and runs the captured
 * playbackState callback inside that row. Both nodes use the same factory and the same setter
 * keys, applied in the same order: policy, locals, key hash, modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class LabelRowContent extends Lambda implements Function2 {
    public final float labelContent;
    public final PaddingSpec parser;
    public final CallbackHolder playbackState;

    public LabelRowContent(float height, PaddingSpec padding, long tint, CallbackHolder content, long contentTint) {
        super(2);
        this.labelContent = height;
        this.parser = padding;
        this.playbackState = content;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the low two bits of changed equal 2, e.g. changed 6 (binary 110), and the composer
        // reports skipping, skipToGroupEnd replaces the whole body.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.b(0.0F, this.labelContent, 1), this.parser);
            MeasurePolicyKind boxPolicy = MeasurePolicyKind.DEFAULT;
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            Modifier boxMaterialized = LayoutModifierFactory.materialize(composer, boxModifier);
            NodeCompanion.INSTANCE.getClass();
            NodeFactory factory = ColumnLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // On the inserting pass the node is created from the factory; on later passes useNode
            // is called instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetterLambda setPolicy = ColumnLayoutKeys.SET_POLICY;
            ComposeNodeSetter.SelectableListReturn(composer, setPolicy, boxPolicy);
            NodeSetterLambda setLocals = ColumnLayoutKeys.SET_LOCALS;
            ComposeNodeSetter.SelectableListReturn(composer, setLocals, boxLocals);
            NodeSetterLambda setKeyHash = ColumnLayoutKeys.SET_KEY_HASH;
            // The key hash is written only on the inserting pass or when it differs from the
            // remembered value, so an unchanged hash triggers no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetterLambda setModifier = ColumnLayoutKeys.SET_MODIFIER;
            ComposeNodeSetter.SelectableListReturn(composer, setModifier, boxMaterialized);
            composer.startReplaceGroup(-1293169671);
            composer.endGroup(false);
            // The row modifier combines Modifier.Companion, the string "label" and
            // Dimens.LABEL_WIDTH; the row policy takes START arrangement, vertical centering and
            // the mask 54.
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.ui.layout.a.c(companion, "label"), Dimens.LABEL_WIDTH, 0);
            RowMeasurePolicy rowPolicy = RowPolicyFactory.rowPolicy(Arrangements.START, SharedDefaults.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            Modifier rowMaterialized = LayoutModifierFactory.materialize(composer, rowModifier);
            // The row node is started before the box's node group is closed, so it becomes a child
            // of the box; the endGroup(true) after the content closes the row and the final one
            // closes the box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.SelectableListReturn(composer, setPolicy, rowPolicy);
            ComposeNodeSetter.SelectableListReturn(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeNodeSetter.SelectableListReturn(composer, setModifier, rowMaterialized);
            // The content receives 0 as its changed mask and is emitted inside the row node.
            Integer zero = 0;
            this.playbackState.invoke(composer, zero);
            composer.endGroup(true);
            composer.startReplaceGroup(-1293135324);
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}
