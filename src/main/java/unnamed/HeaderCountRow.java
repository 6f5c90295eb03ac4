package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * FamiliarUi.Header's flow-row content (kind 14 of the lambdas merged into PracticeComposables, which hands it on here): the weighted count of
 * the panel's items and, when a note is given, the note beside it.
 */
public final class HeaderCountRow implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;

    public HeaderCountRow(Object first, Object third, Object second) {
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        FlowRowScope flowRowScope4 = (FlowRowScope) p0;
        Composer composer15 = (Composer) p1;
        int iIntValue15 = ((Number) p2).intValue();
        Preconditions2.checkNotNullParameter(flowRowScope4, "$this$FlowRow");
        if ((((iIntValue15 & 6) == 0 ? iIntValue15 | (composer15.changed(flowRowScope4) ? 4 : 2) : iIntValue15) & 19) == 18 && composer15.getSkipping()) {
            composer15.skipToGroupEnding();
        } else {
            int weightedCount = 0;
            for (TextAnnotation textAnnotation : (List<TextAnnotation>) ((PanelState) this.first).items) {
                // MARKED items count three and all others count one. For example, two
                // marked and one plain give 7, and an empty list gives 0.
                weightedCount += textAnnotation.style == ItemState.MARKED ? 3 : 1;
            }
            String formattedString2 = ThemeUtilsKt.getFormattedString(2131756283, new Object[]{weightedCount}, composer15);
            Modifier baseModifier3 = Modifier.Companion;
            // Both texts align by baseline so their different styles line up in the flow
            // row.
            Modifier modifierD5 = flowRowScope4.alignByBaseline(baseModifier3);
            TextStyle textStyleBodySmall = TextDefaults.bodySmall;
            Text.show(formattedString2, modifierD5, ((AppColors) this.third).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodySmall, composer15, 0, 1572864, 65528);
            String str3 = (String) this.second;
            // The note is drawn only when the second value is non-null.
            if (str3 != null) {
                FamiliarUi.Subtitle(str3, flowRowScope4.alignByBaseline(baseModifier3), composer15, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
