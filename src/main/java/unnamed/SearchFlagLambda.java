/*
 * Semantics block for a toggle row, run on the node's SemanticsPropertyReceiver. The label becomes
 * the content description, and the checked flag becomes the toggleable state.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A toggle row's semantics (kind 1): its label, and on or off as its toggle state. */
public final class SearchFlagLambda implements Function1 {
    private final int kind;
    private final String label;
    private final boolean checked;

    public SearchFlagLambda(int kind, String label, boolean checked) {
        this.kind = kind;
        this.label = label;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(semantics, label);
        // ToggleableState(true) gives On and ToggleableState(false) gives Off. This is how
        // accessibility services learn the row's current state.
        SemanticsPropertiesKt.setToggleableState(semantics, ToggleableStateKt.ToggleableState(checked));
        return Unit.INSTANCE;
    }
}
