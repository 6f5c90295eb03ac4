package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Spacer under another name the screens call it by (see SpacerComposable). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerComposable.spacer(composer, modifier);
    }
}
