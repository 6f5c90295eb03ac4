/*
 * Semantics block for Modifier.semantics: invoke sets the stored string as the receiver's content
 * description.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics that give the element its description. */
public final class LabelSemantics implements Function1 {
    private final String description;

    public LabelSemantics(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver, or the cast fails.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
        return Unit.INSTANCE;
    }
}
