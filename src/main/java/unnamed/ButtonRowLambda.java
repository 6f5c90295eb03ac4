/*
 * Composable bodies for button-row contents, picked by kind. Kinds 0 and 1 draw an icon and a text
 * label inside a TextButton row, with the label style and, for kind 0, the icon size depending on
 * selected. Any other kind draws two chips in a FlowRow. Both chips get remembered
 * StateUpdateAction callbacks that act on the MutableState held in content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonRowLambda implements Function3 {
    public final int kind;
    public final Object content;
    public final boolean selected;

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0:
                Preconditions2.checkParameter((RowScope) o, "$this$TextButton");
                Composer composer = (Composer) o2;
                // The change flags masked with 17 equal 16 when no input changed; if the composer
                // can also skip, the whole body is skipped.
                if ((((Number) o3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A selected kind-0 button uses a 15 icon and the emphasized text style, and
                    // an unselected one a 17 icon and the regular style.
                    int size = this.selected ? 15 : 17;
                    Icon2 icon2 = Icon2.PULSE;
                    long j = ((Colors2) composer.consume(DefaultConfig.defaultScheme)).primary;
                    IconComposable.icon(icon2, j, size, null, composer, 6, 8);
                    ContentHelper.ScaffoldContent(composer, androidx.compose.foundation.layout.c.p(6));
                    Text.show((String) this.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.selected ? TextDefaults.emphasized : TextDefaults.regular, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                Preconditions2.checkParameter((RowScope) o, "$this$TextButton");
                Composer composer2 = (Composer) o2;
                if ((((Number) o3).intValue() & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Icon2 icon22 = Icon2.CHART;
                    long j2 = ((Colors2) composer2.consume(DefaultConfig.defaultScheme)).primary;
                    IconComposable.icon(icon22, j2, 15, null, composer2, 390, 8);
                    ContentHelper.ScaffoldContent(composer2, androidx.compose.foundation.layout.c.p(5));
                    // Kind 1 uses a fixed 15 icon and steps the style up instead: strong when
                    // selected, emphasized otherwise.
                    Text.show((String) this.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.selected ? TextDefaults.strong : TextDefaults.emphasized, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                Preconditions2.checkParameter((FlowRowScope) o, "$this$FlowRow");
                Composer composer3 = (Composer) o2;
                if ((((Number) o3).intValue() & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(181907117);
                    MutableState state2 = (MutableState) this.content;
                    // The callback is rebuilt only when the MutableState instance changes or the
                    // slot is still empty, so recomposition reuses the same object.
                    boolean changed = composer3.changed(state2);
                    Object value = composer3.rememberedValue();
                    if (changed || value == ComposerKeys.EMPTY) {
                        value = new StateUpdateAction(12, state2);
                        composer3.updateRememberedValue(value);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) value;
                    composer3.end(false);
                    // The first chip receives !selected and the second (below) receives selected,
                    // so exactly one of the two gets true.
                    ChipKt.chip(!this.selected, valueSupplier, ChipLabels.first, null, false, null, null, null, null, composer3, 384);
                    composer3.startReplaceGroup(181911756);
                    MutableState mutableState2 = (MutableState) this.content;
                    boolean changed2 = composer3.changed(mutableState2);
                    Object value2 = composer3.rememberedValue();
                    if (changed2 || value2 == ComposerKeys.EMPTY) {
                        value2 = new StateUpdateAction(13, mutableState2);
                        composer3.updateRememberedValue(value2);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) value2;
                    composer3.end(false);
                    ChipKt.chip(this.selected, valueSupplier2, ChipLabels.second, null, false, null, null, null, null, composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor. Kinds 0 and 1 expect a String in content, and every other kind expects
     * a MutableState.
     */
    public ButtonRowLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.selected = z;
        this.content = obj;
    }

    /**
     * Shortcut for kind 1, the chart-icon button.
     */
    public ButtonRowLambda(String str, boolean z) {
        this.kind = 1;
        this.content = str;
        this.selected = z;
    }
}
