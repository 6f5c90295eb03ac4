/*
 * Adds a hover pointer icon to a modifier chain by appending a PointerHoverIconModifierElement for
 * the given icon.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.Modifier;

public abstract class HoverIconModifierKt {
    public static Modifier pointerHoverIcon(Modifier modifier2, PointerIcon pointerIcon) {
        // The false argument is overrideDescendants, so child elements can still set their own
        // icon.
        return modifier2.then(new PointerHoverIconModifierElement(pointerIcon, false));
    }
}
