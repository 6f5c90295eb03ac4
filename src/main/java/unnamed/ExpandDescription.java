/*
 * Adds one semantics action to a node that inverts the shared expanded flag. The action is a
 * collapse action when the flag is true and an expand action when it is false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An expandable header's semantics (kind 17): the expand or collapse action that flips the state. */
public final class ExpandDescription implements Function1 {
    private final int kind;
    private final MutableState expanded;

    public ExpandDescription(int kind, MutableState expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object receiver) {
        // The flag is read once here, so the action sets the opposite of the value seen now.
        boolean open = (Boolean) expanded.getValue();
        Function0 flip = () -> {
            expanded.setValue(!open);
            // Returning true tells Compose that the action was handled.
            return Boolean.TRUE;
        };
        if (open) {
            SemanticsPropertiesKt.collapse((SemanticsPropertyReceiver) receiver, null, flip);
        } else {
            SemanticsPropertiesKt.expand((SemanticsPropertyReceiver) receiver, null, flip);
        }
        return Unit.INSTANCE;
    }
}
