/*
 * Cross-axis placement that positions a child vertically through a bias alignment, with value
 * equality on that alignment.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class VerticalCrossAxisAlignment extends CrossAxisPlacement {
    public final BiasAlignment.Vertical alignment;

    public VerticalCrossAxisAlignment(BiasAlignment.Vertical alignment) {
        super();
        this.alignment = alignment;
    }

    @Override
    public final int a(int size, LayoutDirection direction, SizedLayoutNode node, int offset) {
        return this.alignment.align(0, size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalCrossAxisAlignment) {
                VerticalCrossAxisAlignment other = (VerticalCrossAxisAlignment) obj;
                if (Preconditions2.a(this.alignment, other.alignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Hashes the bias, the only property BiasAlignment.Vertical compares on, so it agrees with
     * equals.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.alignment.getBias());
    }

    @Override
    public final String toString() {
        // Prints the alignment's own string form inside the class label.
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ")";
    }
}
