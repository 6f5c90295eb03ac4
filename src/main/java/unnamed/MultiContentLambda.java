/*
 * Three small Compose content lambdas, selected by slot. Slot 0 renders a text-button label from
 * the string resource id held in index, using the theme's primary color. Slot 1 renders a
 * text-button label formatted with index + 1. Any other slot renders a lazy-list calendar segment.
 * Every path checks the change flags and skips recomposition when the composer allows.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class MultiContentLambda implements Function3 {
    public final int index;
    public final int slot;

    /**
     * The second argument picks the branch, and the first is the number that branch uses.
     */
    public MultiContentLambda(int index, int kind) {
        this.slot = kind;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.slot) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The color is read from the app colors provided through the composition, not
                    // taken from a field.
                    Text.render(ThemeUtilsKt.getStringRes(this.index, composer), null, ((AppColors) composer.consume(ColorLocal.appColors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.labelStyle, composer, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The shown number is one-based, so index 0 is displayed as 1.
                    String formattedString = ThemeUtilsKt.getFormattedString(2131756376, new Object[]{this.index + 1}, composer2);
                    Text.render(formattedString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Preconditions2.checkNotNullParameter(lazyItemScope, "");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Draws position index − 1 with total index. For example, index 4 gives
                    // position 3 of 4 with the default calendar content.
                    HistoryCalendarUi.segmentedItem(this.index - 1, this.index, CalendarSlots.defaultContent, composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
