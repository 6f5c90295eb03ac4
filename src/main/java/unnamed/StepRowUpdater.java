/*
 * Keeps FamiliarUi.StepRow's five arguments and its changed mask for a later rerun. Unlike
 * StepListUpdater, it stores no default mask, since the call passes none.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts FamiliarUi.StepRow with its arguments. */
public final class StepRowUpdater implements Function2 {
    private final int number;
    private final TextAnnotation item;
    private final boolean isNext;
    private final String text;
    private final ValueSupplier onUncompleteClick;
    private final int changed;

    public StepRowUpdater(int number, TextAnnotation item, boolean isNext, String text, ValueSupplier onUncompleteClick,
            int changed) {
        this.number = number;
        this.item = item;
        this.isNext = isNext;
        this.text = text;
        this.onUncompleteClick = onUncompleteClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in their original order. The lowest changed bit is set and BitUtils
        // adapts the mask.
        FamiliarUi.StepRow(number, item, isNext, text, onUncompleteClick, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
