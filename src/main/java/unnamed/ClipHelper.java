package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

/** The section cards' wrapper: clips their content to the card's bounds (a guess from the name). */
public final class ClipHelper {
    private ClipHelper() {
    }

    public static Modifier wrap(Modifier modifier) {
        return ClipKt.clipToBounds(modifier);
    }
}
