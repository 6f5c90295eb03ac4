package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.Companion under the name the code calls (BaseModifier). */
public final class BaseModifier {
    private BaseModifier() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    public static final Modifier.Companion EMPTY = Modifier.Companion;
}
