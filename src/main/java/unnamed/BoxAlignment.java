/*
 * Gives the screens several names for Box's cached measure policy and one for the empty Box, and
 * works out where a box's child goes. Every policy method passes its alignment and
 * propagateMinConstraints flag straight to BoxKt.maybeCachedBoxMeasurePolicy. place turns the
 * alignment's biases into a pixel offset and paints the child through BoxPainter.paintAtOffset,
 * and placeInBox forwards to place.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box's measure policy (BoxKt.maybeCachedBoxMeasurePolicy) and the empty Box under the names that the screens call them by. */
public final class BoxAlignment {
    private BoxAlignment() {
    }

    /**
     * Each policy method from here down makes the same call with the same arguments, so a caller
     * may use any of the names.
     */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasure(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measureBox(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The empty Box(modifier). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /**
     * Places a box's child by the box's alignment (foundation-layout's placeInBox); the alignments Alignment offers
     * are bias alignments, any other places the child at the top start.
     */
    public static void place(BoxPainter painter, SizedLayoutNode placeable, Measurable measurable, LayoutDirection direction,
            int boxWidth, int boxHeight, Alignment alignment) {
        // An alignment that is not a BiasAlignment gets bias -1 on both axes, which makes the
        // offset formulas below give 0, the top start corner.
        float horizontal = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).getHorizontalBias() : -1.0F;
        float vertical = alignment instanceof BiasAlignment ? ((BiasAlignment) alignment).getVerticalBias() : -1.0F;
        // In right-to-left layouts the horizontal bias is mirrored, so start (-1) lands at the
        // right edge and end (1) at the left.
        if (direction == LayoutDirection.Rtl) {
            horizontal = -horizontal;
        }
        // The free space is scaled by (1 + bias) / 2. With boxWidth 100, placeable.offsetX 40 and
        // bias 0 (centre), x = round(60 / 2 * 1) = 30; bias 1 gives 60 and bias -1 gives 0.
        int x = Math.round((boxWidth - placeable.offsetX) / 2.0F * (1.0F + horizontal));
        int y = Math.round((boxHeight - placeable.offsetY) / 2.0F * (1.0F + vertical));
        BoxPainter.paintAtOffset(painter, placeable, x, y);
    }

    public static void placeInBox(BoxPainter painter, SizedLayoutNode placeable, Measurable measurable, LayoutDirection direction,
            int boxWidth, int boxHeight, Alignment alignment) {
        place(painter, placeable, measurable, direction, boxWidth, boxHeight, alignment);
    }
}
