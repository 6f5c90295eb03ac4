package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** How a row's or column's child is placed across the main axis (foundation-layout's CrossAxisAlignment). */
public abstract class CrossAxisPlacement {
    /** The child's offset across the axis in a space of the given size. */
    public abstract int a(int size, LayoutDirection direction, SizedLayoutNode node, int beforeCrossAxisAlignmentLine);
}
