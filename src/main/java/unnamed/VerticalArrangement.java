/*
 * Computes a vertical offset for content of a given size inside a container while keeping a margin
 * at both edges, and supplies value equality, hashing and a readable form. offset aligns with the
 * bias alignment, then clamps the result between the margins.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.IntRect;

public final class VerticalArrangement implements OffsetCalculator {
    public final BiasAlignment.Vertical alignment;
    public final int margin;

    public VerticalArrangement(BiasAlignment.Vertical alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int offset(IntRect scope, long packed, int size) {
        // Only the low 32 bits of packed are used as the container size. For example, container
        // 100 with margin 10 and content 85 exceeds 80, so the content is centred at round(7.5) =
        // 8.
        int containerSize = (int) (packed & 4294967295L);
        int maxMargin = margin * 2;
        if (size >= containerSize - maxMargin) {
            // Not enough room for both margins: center the content.
            return Math.round(0.5F * (float) (containerSize - size));
        } else {
            int bias = this.alignment.align(size, containerSize);
            // With container 100, margin 10 and content 40, any alignment result is clamped into
            // 10..50.
            return RangeUtils2.coerceInInt(bias, margin, containerSize - margin - size);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerticalArrangement)) {
            return false;
        } else {
            VerticalArrangement that = (VerticalArrangement) other;
            if (!this.alignment.equals(that.alignment)) {
                return false;
            } else {
                return this.margin == that.margin;
            }
        }
    }

    @Override
    public final int hashCode() {
        float bias = this.alignment.getBias();
        int biasHash = Float.hashCode(bias);
        return biasHash * 31 + Integer.hashCode(this.margin);
    }

    @Override
    public final String toString() {
        return ValueHelpers.appendIntChar(
                new StringBuilder("Vertical(alignment=").append(this.alignment).append(", margin="),
                this.margin, ')'
        );
    }
}
