/*
 * Sets a calendar day's accessibility semantics when invoked on a SemanticsPropertyReceiver: the
 * spoken description, the selected state, and a click action that runs the stored callback. The
 * fields are fixed when it is built, so each instance describes one day cell.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A calendar day's semantics: its spoken description, whether it is selected, and its click. */
public final class DayCellSemantics implements Function1 {
    private final String description;
    private final boolean selected;
    private final Function0 onClick;

    public DayCellSemantics(String description, boolean selected, Function0 onClick, int kind) {
        this.description = description;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.setContentDescription(properties, description);
        SemanticsPropertiesKt.setSelected(properties, selected);
        // The click action gets no label (null) and, after running onClick, always returns true,
        // so every click is reported as handled.
        SemanticsPropertiesKt.onClick(properties, null, () -> {
            onClick.invoke();
            return Boolean.TRUE;
        });
        return Unit.INSTANCE;
    }
}
