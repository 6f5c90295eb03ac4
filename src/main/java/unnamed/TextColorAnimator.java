package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.State;

/** Whether a tab has focus (its border), observed from its interaction source. */
public final class TextColorAnimator {
    private TextColorAnimator() {
    }

    public static State observe(InteractionSource source, androidx.compose.runtime.Composer composer, int changed) {
        return FocusInteractionKt.collectIsFocusedAsState(source, composer, 0);
    }
}
