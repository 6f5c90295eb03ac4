package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.Companion under the name the code calls (ModifierCompanion). */
public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;

    public static final Modifier.Companion instance = Modifier.Companion;
}
