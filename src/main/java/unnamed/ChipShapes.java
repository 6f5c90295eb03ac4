package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The suggestion chips' shape: the app's pill (the chip's corners aren't given anywhere: a guess). */
public final class ChipShapes {
    public static final Shape SHAPE = AppShapes.pill;

    private ChipShapes() {
    }
}
