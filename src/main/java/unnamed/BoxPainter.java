/*
 * Places child layout nodes relative to a painter that a subclass supplies with a content width
 * and a layout direction. Every helper first passes the painter's clipEnabled flag to the node
 * when the node is clip-aware. It then calls placeAt with the requested position plus the node's
 * own offset, a z value of 0 and a layer function that is null or DefaultFilter. The
 * direction-aware helpers mirror the x coordinate when the direction is not left-to-right.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class BoxPainter {
    /**
     * Copied onto each clip-aware node just before it is placed.
     */
    public boolean clipEnabled;

    /**
     * Despite the name, nothing is drawn: the only effect is pushing clipEnabled onto nodes that
     * accept it. Other nodes are left unchanged.
     */
    public static final void drawBackground(BoxPainter boxPainter, SizedLayoutNode sizedLayoutNode) {
        boxPainter.getClass();
        if (sizedLayoutNode instanceof ClipAwareNode) {
            ((ClipAwareNode) sizedLayoutNode).setClipEnabled(boxPainter.clipEnabled);
        }
    }

    /**
     * The position is a packed pair with x in the high 32 bits and y in the low 32 bits. No layer
     * function is passed.
     */
    public static void paintAtLong(BoxPainter boxPainter, SizedLayoutNode sizedLayoutNode, long j) {
        boxPainter.getClass();
        drawBackground(boxPainter, sizedLayoutNode);
        sizedLayoutNode.placeAt(PackedIntPair.packedPlus(j, sizedLayoutNode.offset), 0.0f, null);
    }

    /**
     * Same placement as paintAtLong but always with DefaultFilter as the layer function.
     */
    public static void paintAtLongWithDefaults$default(BoxPainter boxPainter, SizedLayoutNode sizedLayoutNode, long j) {
        int defaultValue = DefaultHolder.value;
        DefaultFilter defaultFilter = DefaultFilter.INSTANCE;
        boxPainter.getClass();
        drawBackground(boxPainter, sizedLayoutNode);
        sizedLayoutNode.placeAt(PackedIntPair.packedPlus(j, sizedLayoutNode.offset), 0.0f, defaultFilter);
    }

    public static void paintAtLongWithDirection$default(BoxPainter boxPainter, SizedLayoutNode sizedLayoutNode, long j) {
        int defaultValue = DefaultHolder.value;
        DefaultFilter defaultFilter = DefaultFilter.INSTANCE;
        // Mirror the x offset for right-to-left layouts
        if (boxPainter.getLayoutDirection2() != DirectionMode.Ltr && boxPainter.getContentWidth() != 0) {
            // Mirroring uses the content width minus the node's offsetX minus x, while y is kept
            // from the low bits. For example, width 100, offsetX 20 and x 10 give a new x of 70. A
            // width of 0 skips mirroring.
            j = PackedValues.packIntPair((boxPainter.getContentWidth() - sizedLayoutNode.offsetX) - ((int) (j >> 32)), (int) (4294967295L & j));
        }
        drawBackground(boxPainter, sizedLayoutNode);
        sizedLayoutNode.placeAt(PackedIntPair.packedPlus(j, sizedLayoutNode.offset), 0.0f, defaultFilter);
    }

    public static void paintAtOffset(BoxPainter boxPainter, SizedLayoutNode sizedLayoutNode, int i, int i2) {
        boxPainter.getClass();
        drawBackground(boxPainter, sizedLayoutNode);
        sizedLayoutNode.placeAt(PackedIntPair.packedPlus(PackedValues.packIntPair(i, i2), sizedLayoutNode.offset), 0.0f, null);
    }

    /**
     * Bit 8 of the last argument selects the default: with 8 set, function1 is replaced by
     * DefaultFilter, and with 0 the caller's function is used as given.
     */
    public static void paintAtOffsetWithDefaults$default(BoxPainter boxPainter, SizedLayoutNode sizedLayoutNode, int i, int i2, Function1 function1, int i3) {
        if ((i3 & 8) != 0) {
            int defaultValue = DefaultHolder.value;
            function1 = DefaultFilter.INSTANCE;
        }
        boxPainter.getClass();
        drawBackground(boxPainter, sizedLayoutNode);
        sizedLayoutNode.placeAt(PackedIntPair.packedPlus(PackedValues.packIntPair(i, i2), sizedLayoutNode.offset), 0.0f, function1);
    }

    public static void paintAtOffsetWithDirection$default(BoxPainter boxPainter, SizedLayoutNode sizedLayoutNode, int i, int i2) {
        int defaultValue = DefaultHolder.value;
        DefaultFilter defaultFilter = DefaultFilter.INSTANCE;
        // Packs x and y into one long so the mirroring below can work on the same form as the
        // long-based helpers.
        long packIntPair = PackedValues.packIntPair(i, i2);
        // Mirror the x offset for right-to-left layouts
        if (boxPainter.getLayoutDirection2() != DirectionMode.Ltr && boxPainter.getContentWidth() != 0) {
            packIntPair = PackedValues.packIntPair((boxPainter.getContentWidth() - sizedLayoutNode.offsetX) - ((int) (packIntPair >> 32)), (int) (4294967295L & packIntPair));
        }
        drawBackground(boxPainter, sizedLayoutNode);
        sizedLayoutNode.placeAt(PackedIntPair.packedPlus(packIntPair, sizedLayoutNode.offset), 0.0f, defaultFilter);
    }

    /**
     * Mirrors like the other direction helpers but passes a null layer function instead of
     * DefaultFilter.
     */
    public static void paintWithLayoutDirection$default(BoxPainter boxPainter, SizedLayoutNode sizedLayoutNode, int i, int i2) {
        long packIntPair = PackedValues.packIntPair(i, i2);
        // Mirror the x offset for right-to-left layouts
        if (boxPainter.getLayoutDirection2() != DirectionMode.Ltr && boxPainter.getContentWidth() != 0) {
            packIntPair = PackedValues.packIntPair((boxPainter.getContentWidth() - sizedLayoutNode.offsetX) - ((int) (packIntPair >> 32)), (int) (4294967295L & packIntPair));
        }
        drawBackground(boxPainter, sizedLayoutNode);
        sizedLayoutNode.placeAt(PackedIntPair.packedPlus(packIntPair, sizedLayoutNode.offset), 0.0f, null);
    }

    /**
     * Width used as the mirroring axis; a value of 0 turns mirroring off.
     */
    public abstract int getContentWidth();

    public abstract LayoutDirection getLayoutDirection2();
}
