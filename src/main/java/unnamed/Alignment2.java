package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A one-axis alignment that serves as Compose's Alignment.Horizontal and Alignment.Vertical alike: the offset of
 * content of the given size in the given space (vertically, as in a left-to-right layout).
 */
public interface Alignment2 extends Alignment.Horizontal, Alignment.Vertical {
    int calculatePosition(int size, int space, LayoutDirection layoutDirection);

    @Override
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return calculatePosition(size, space, layoutDirection);
    }

    @Override
    default int align(int size, int space) {
        return calculatePosition(size, space, LayoutDirection.Ltr);
    }
}
