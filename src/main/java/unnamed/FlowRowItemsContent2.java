/*
 * Supplies the content of a FlowRow. For each CounterRow in items it emits one weighted column
 * node that shows the first value as a title, then hands the second and third values to a slot
 * inside a ChoiceGroup item. The compact flag switches alignment, spacing, padding and text
 * alignment together. The padding value applies to every cell.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowRowScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class FlowRowItemsContent2 implements Function3 {
    public final List items;
    public final float padding;
    public final boolean compact;

    public FlowRowItemsContent2(List<CounterRow> items, float padding, boolean compact) {
        this.items = items;
        this.padding = padding;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Preconditions2.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The scope's change bits are filled in only when the caller left both bits of mask 6
        // clear: 4 is added if the scope changed and 2 if it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(flowRowScope) ? 4 : 2;
        }
        // Skipping needs bits 16 and 2 set and bit 1 clear. An unchanged scope with changedArg 16
        // gives 18 and may skip, while changedArg 0 gives 2 and always emits the rows.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (CounterRow counterRow : (List<CounterRow>) this.items) {
                String title = (String) counterRow.first;
                String value = (String) counterRow.second;
                String detail = (String) counterRow.third;
                // Weight 1.0 with fill true gives each cell an equal share of its line's width.
                Modifier modifier = BackgroundModifier.background(flowRowScope.weight(Modifier.Companion, 1.0f, true), 0L, null, 0L, composer, 7);
                boolean compact = this.compact;
                // Compact mode uses 14 here, centred content and spacing 4; otherwise it uses 10,
                // start alignment and spacing 2.
                float f = compact ? 14 : 10;
                Modifier paddedModifier = androidx.compose.foundation.layout.a.j(modifier, this.padding, f);
                Alignment.Horizontal start = RemoteHelper.START;
                Alignment.Horizontal center = RemoteHelper.CENTER_HORIZONTALLY;
                Alignment.Horizontal alignment = compact ? center : start;
                ColumnMeasurePolicy columnMeasurePolicy = ComposeDefaults.rememberValues(Arrangement3.spacedBy(compact ? (float) 4 : 2),
                        alignment, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifier.applyInsetsModifierScoped(composer, paddedModifier);
                UiNodes.companion.getClass();
                Function0 factory = ComposeNode.Constructor;
                composer.startReusableNode();
                // A new node is created only while inserting; otherwise the existing node at this
                // position is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNode.SetMeasurePolicy, columnMeasurePolicy);
                NodeUpdater.set(composer, ComposeNode.SetResolvedCompositionLocals, localMap);
                Function2 setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // it.
                if (composer.inserting || !Preconditions2.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    Logger3.reconcile(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, ComposeNode.SetModifier, materializedModifier);
                long accent = ((AppColors) composer.consume(ThemeLocals.colors)).accent;
                int textAlign;
                // Uses 3 in compact mode and 5 otherwise; the same alignment and the accent colour
                // are also handed to FlowRowItemContent along with value and detail.
                if (compact) {
                    textAlign = 3;
                } else {
                    textAlign = 5;
                }
                TextStyle bodyStyle = TextDefaults.bodyStyle;
                Text.draw(title, null, accent, 0L, null, null, 0L, new TextAlignment(textAlign), 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 1572864, 65018);
                ChoiceGroup.item(null, Arrangement3.spacedByAligned(2, compact ? center : start), null, 0, 0, null,
                        PracticeScreenKt.rememberSlot(-214114736, new FlowRowItemContent(textAlign, accent, value, detail), composer),
                        composer, 1572864, 61);
                // Closes the node opened by startReusableNode for this row before the loop moves
                // on to the next.
                composer.end(true);
            }
        }
        return UnitValue.INSTANCE;
    }
}
