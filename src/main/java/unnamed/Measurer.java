package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Insets of a window side by side (Compose's WindowInsets). The sides are read as getLeft/getTop/getRight/getBottom
 * or, in the same order, as measureMinWith/measureMin/measureMaxWith/measureMax; an implementation overrides one set.
 */
public interface Measurer {
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return measureMinWith(density, layoutDirection);
    }

    default int getTop(Density density) {
        return measureMin(density);
    }

    default int getRight(Density density, LayoutDirection layoutDirection) {
        return measureMaxWith(density, layoutDirection);
    }

    default int getBottom(Density density) {
        return measureMax(density);
    }

    default int measureMinWith(Density density, LayoutDirection layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    default int measureMin(Density density) {
        return getTop(density);
    }

    default int measureMaxWith(Density density, LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection);
    }

    default int measureMax(Density density) {
        return getBottom(density);
    }
}
