package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The shape of the app's input dialogs: the app's panel corners (a guess; the dialog gives no size). */
public final class DialogShapes {
    public static final Shape DEFAULT = AppShapes.panel;

    private DialogShapes() {
    }
}
