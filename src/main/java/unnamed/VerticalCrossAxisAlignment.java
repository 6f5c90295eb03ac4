package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class VerticalCrossAxisAlignment extends j21 {
    public final TextAlignment alignment;

    public VerticalCrossAxisAlignment(TextAlignment alignment) {
        this.alignment = alignment;
        super();
    }

    @Override
    public final int a(int size, LayoutDirection direction, SizedLayoutNode node, int offset) {
        return this.alignment.a(0, size);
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

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alignment.a);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ")";
    }
}
