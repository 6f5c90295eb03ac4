package unnamed;

import androidx.compose.ui.unit.IntRect;

/** Where a menu goes along one axis of the window (material3's MenuPosition): from the anchor, the window size, the menu's size. */
public interface OffsetCalculator {
    int offset(IntRect anchorBounds, long windowSize, int size);
}
