/*
 * Sets the stored content description and selected flag on a SemanticsPropertyReceiver. Both
 * values are fixed at construction, so a change needs a new instance.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A delta row's semantics: its description, and whether it is the selected row. */
public final class SelectionSemantics implements Function1 {
    public final String description;
    public final boolean selected;

    public SelectionSemantics(int kind, String description, boolean selected) {
        this.description = description;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(properties, description);
        // Selected is set whether true or false, so an unselected row reports false instead of
        // leaving the property unset.
        SemanticsPropertiesKt.setSelected(properties, selected);
        return Unit.INSTANCE;
    }
}
