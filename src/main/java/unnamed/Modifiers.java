package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier helpers under the name the sign-in dialogs call them by. */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The sheet's decoration: what SheetDecoration(3, 8) adds is unknown, so the modifier stays as it is. */
    public static Modifier decorate(Modifier modifier, SheetDecoration decoration) {
        return modifier;
    }
}
