package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.Companion under the name the code calls (EmptyModifier). */
public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
