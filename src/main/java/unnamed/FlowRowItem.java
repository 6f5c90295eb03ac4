/*
 * Composable FlowRow content that shows a title and then a subtitle, each aligned with BIAS_END in
 * the row. The subtitle differs in three ways: its caption style, a TextAlignment built from
 * value, and padding passed as its third Text.show argument. invoke follows the Compose skipping
 * convention and emits nothing new when the scope is unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.FlowRowScope;

public final class FlowRowItem implements Function3 {
    public final long padding;
    public final String title;
    public final int value;
    public final String subtitle;

    /**
     * Parameter order differs from field order: i becomes value and j becomes padding.
     */
    public FlowRowItem(int i, long j, String str, String str2) {
        this.title = str;
        this.subtitle = str2;
        this.padding = j;
        this.value = i;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRow = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNull(flowRow, "$this$FlowRow");
        // The scope's change bits are filled in when the caller left them unknown. Example: an
        // incoming 16 with an unchanged scope gives 18, and 18 & 19 is 18, so a skipping composer
        // skips. A changed scope gives 20, and 20 & 19 is 16, so both texts are emitted again.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(flowRow) ? 4 : 2) : iIntValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Alignment2 alignment = RemoteHelper.BIAS_END;
            Modifier modifierAlign = flowRow.align(modifier, alignment);
            TextStyle textStyle2 = CardContentKt.defaultStyle;
            Text.show(this.title, modifierAlign, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 1572864, 65532);
            TextStyle textStyle22 = TextDefaults.captionStyle;
            Modifier modifierAlign2 = androidx.compose.foundation.layout.a.m(flowRow.align(modifier, alignment), 0.0f, 0.0f, 0.0f, 4, 7);
            TextAlignment textStyleOption = new TextAlignment(this.value);
            Text.show(this.subtitle, modifierAlign2, this.padding, 0L, null, null, 0L, textStyleOption, 0L, 0, false, 0, 0, textStyle22, composer, 0, 1572864, 65016);
        }
        return Unit.INSTANCE;
    }
}
