package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

/** A press at a position: Compose's PressInteraction.Press in the app's copy of the clickable node. */
public final class Progress implements PressInteraction {
    public final long pressPosition;

    public Progress(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
