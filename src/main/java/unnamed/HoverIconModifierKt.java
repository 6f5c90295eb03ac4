package unnamed;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

public abstract class HoverIconModifierKt {
    public static Modifier2 pointerHoverIcon(Modifier2 modifier2, HoverIcon pointerIcon) {
        return modifier2.then(new PointerHoverIconModifierElement(pointerIcon));
    }
}
