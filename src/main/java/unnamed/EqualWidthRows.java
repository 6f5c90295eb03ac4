/*
 * Composable content for a BoxWithConstraints that measures each CounterRow's texts against an
 * equal share of the available width. It then emits a ChoiceGroup row with per-row count 1 if any
 * item would not fit, or the item count otherwise. The items themselves are rendered by a
 * remembered FlowRowItemsContent2 built from the same list, padding and centring flag.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

public final class EqualWidthRows implements Function3 {
    public final boolean $isCenter;
    public final List $items;
    public final float $itemPadding;
    public final float $spacer;

    public EqualWidthRows(float spacer, List items, float itemPadding, boolean isCenter) {
        this.$spacer = spacer;
        this.$items = items;
        this.$itemPadding = itemPadding;
        this.$isCenter = isCenter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxConstraintsScope boxWithConstraints = (BoxConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Preconditions2.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // When the scope bits (mask 6) are still clear, 4 or 2 is merged in from the result of
        // composer.f.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        // Only when the bits under mask 19 read 18 is composer.B() consulted; in every other case
        // the body below runs.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Density constraints = (Density) composer.k(CompositionLocals.LocalDensity);
            TextMeasuring textMeasurer = ComposableRenderer.measurer(composer);
            float maxWidth = boxWithConstraints.getMaxWidth();
            List list = this.$items;
            float spacer = this.$spacer;
            // Each item gets an equal share after n - 1 spacers. For example, width 360, 3 items
            // and spacer 12 give (360 - 24) / 3 = 112, and 2·padding is then taken off for the
            // text room.
            float itemWidth = (maxWidth - ((list.size() - 1) * spacer)) / list.size();
            float factor = 2;
            float availableWidth = itemWidth - (this.$itemPadding * factor);
            // one column when any item is too wide for its equal share
            boolean singleColumn = false;
            Iterable iterable = (Iterable) list;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    CounterRow counterRow = (CounterRow) it.next();
                    String first = (String) counterRow.first;
                    String second = (String) counterRow.second;
                    String third = (String) counterRow.third;
                    TextStyle bodyStyle = TextDefaults.bodyStyle;
                    // A text's width is the high 32 bits of its measured size, converted to dp
                    // with the local density.
                    float firstWidth = Constraints2.toDp(constraints, (int) (TextMeasuring.measure(textMeasurer, first, bodyStyle, 0, 0L, 1020).size >> 32));
                    float secondWidth = Constraints2.toDp(constraints, (int) (TextMeasuring.measure(textMeasurer, second, CardContentKt.defaultStyle, 0, 0L, 1020).size >> 32));
                    float thirdWidth = Constraints2.toDp(constraints, (int) (TextMeasuring.measure(textMeasurer, third, bodyStyle, 0, 0L, 1020).size >> 32));
                    DpValue widest = new DpValue(firstWidth);
                    // The second and third texts are counted side by side with 2 between them, and
                    // the wider of that sum and the first text is what the item needs.
                    DpValue combined = new DpValue(secondWidth + factor + thirdWidth);
                    if (widest.compareTo(combined) < 0) {
                        widest = combined;
                    }
                    // The break stops measuring the remaining items once one of them is known not
                    // to fit.
                    if (Float.compare(widest.value, availableWidth) > 0) {
                        singleColumn = true;
                        break;
                    }
                }
            }
            // Passing 1 stacks one item per row; passing the item count allows all items in a
            // single row.
            ChoiceGroup.Row(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0f), Arrangement3.spacedBy(spacer), Arrangement3.spacedBy(spacer), singleColumn ? 1 : list.size(), 0, null, PracticeScreenKt.rememberSlot(-1821013070, new FlowRowItemsContent2(list, this.$itemPadding, this.$isCenter), composer), composer, 1572870, 48);
        }
        return Unit.INSTANCE;
    }
}
