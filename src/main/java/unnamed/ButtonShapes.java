package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** The icon button's shape (material3's IconButtonTokens.StateLayerShape): fully rounded. */
public final class ButtonShapes {
    public static final ButtonShape DEFAULT = new ButtonShape(ShapeKeyTokens.CornerFull);

    private ButtonShapes() {
    }
}
