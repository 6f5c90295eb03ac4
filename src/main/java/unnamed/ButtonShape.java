package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** A button's shape as a key of material3's theme shapes (ShapeKeyTokens). */
public final class ButtonShape {
    public final ShapeKeyTokens key;

    public ButtonShape(ShapeKeyTokens key) {
        this.key = key;
    }
}
