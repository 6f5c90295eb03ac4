package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.State;

/** Whether a tab is being pressed (its highlight), observed from its interaction source. */
public final class SelectionAnimator {
    private SelectionAnimator() {
    }

    public static State observe(InteractionSource source, androidx.compose.runtime.Composer composer) {
        return PressInteractionKt.collectIsPressedAsState(source, composer, 0);
    }
}
