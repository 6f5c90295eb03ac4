/*
 * Supplies layout measure policies chosen by an integer kind. measure switches on the kind,
 * measures the child measurables, works out the layout size and returns measureScope.layout with a
 * placement object for the measured nodes. Each node's offsetX is passed to layout as the width
 * and offsetY as the height. Kinds 0 to 9 each have their own branch; any other value runs a
 * wrapping flow layout that closes each line through placeWrappedLine and shares running totals
 * with it through IntBox holders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class MeasurePolicyKind implements MeasurePolicy {
    public static final MeasurePolicyKind ROW = new MeasurePolicyKind(0);
    public static final MeasurePolicyKind BOX = new MeasurePolicyKind(1);
    public static final MeasurePolicyKind FLOW_ROW = new MeasurePolicyKind(2);
    public static final MeasurePolicyKind INTRINSIC_ROW = new MeasurePolicyKind(3);
    public static final MeasurePolicyKind TEXT_FIELD = new MeasurePolicyKind(4);
    public static final MeasurePolicyKind STACK = new MeasurePolicyKind(5);
    public static final MeasurePolicyKind MIN_INTRINSIC_WIDTH = new MeasurePolicyKind(6);
    public static final MeasurePolicyKind MIN_INTRINSIC_HEIGHT = new MeasurePolicyKind(7);
    public static final MeasurePolicyKind SPACED = new MeasurePolicyKind(8);
    public static final MeasurePolicyKind LAYOUT_WITH_PADDING = new MeasurePolicyKind(9);
    /**
     * Selects the branch in measure; any value outside 0 to 9 runs the wrapping layout.
     */
    public final int kind;
    public MeasurePolicyKind(int i) {
        this.kind = i;
    }
    /**
     * Closes the current line of the wrapping layout. Every line after the first is preceded by
     * lineSpacing rounded to pixels. lineHeights receives the line's height from lineYs and
     * rowWidths receives the line's top y from curY. curY then moves past the line, finalWidth
     * keeps the widest line, and line, curWidth and lineYs are reset for the next line.
     */
    public static final void placeWrappedLine(ArrayList lines, IntBox curY, MeasureScope measureScope, ArrayList line, ArrayList lineHeights, IntBox lineYs, ArrayList rowWidths, IntBox finalWidth, IntBox curWidth) {
        float rowVerticalGapPx = ComposeUtils.lineSpacing;
        if (!lines.isEmpty()) {
            curY.value += measureScope.roundToPx(rowVerticalGapPx);
        }
        // A copy is stored because line is cleared below and refilled. Inserting at index 0 leaves
        // lines newest first, while lineHeights and rowWidths fill oldest first.
        lines.add(0, CollectionUtils.toList(line));
        lineHeights.add(lineYs.value);
        rowWidths.add(curY.value);
        curY.value += lineYs.value;
        finalWidth.value = Math.max(finalWidth.value, curWidth.value);
        line.clear();
        curWidth.value = 0;
        lineYs.value = 0;
    }
    @Override
    public final ConfigProvider measure(final MeasureScope measureScope, List measurables, long constraints) {
        ConfigProvider result;
        SizedLayoutNode sizedLayoutNode = null;
        java.util.Map emptyMap = EmptyMap.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Measures every child with the same constraints and sizes the layout to the
                // widest and the tallest child, each chosen on its own. With no children it uses
                // the minimum width and height of the constraints.
                int size = measurables.size();
                ArrayList arrayList = new ArrayList(size);
                int size2 = measurables.size();
                for (int i = 0; i < size2; i++) {
                    arrayList.add(((Measurable) measurables.get(i)).measure(constraints));
                }
                Object next;
                if (arrayList.isEmpty()) {
                    next = null;
                } else {
                    next = arrayList.get(0);
                    int width = ((SizedLayoutNode) next).offsetX;
                    final int lastIndex = ArrayUtils2.lastIndex(arrayList);
                    if (1 <= lastIndex) {
                        int index2 = 1;
                        while (true) {
                            final SizedLayoutNode candidate = (SizedLayoutNode) arrayList.get(index2);
                            final int width2 = candidate.offsetX;
                            // The strict comparison keeps the earliest of equal children: widths
                            // 10, 30, 30 select index 1.
                            if (width < width2) {
                                next = candidate;
                                width = width2;
                            }
                            if (index2 == lastIndex) {
                                break;
                            }
                            ++index2;
                        }
                    }
                }
                final SizedLayoutNode sizedLayoutNode2 = (SizedLayoutNode) next;
                int offsetX;
                if (sizedLayoutNode2 != null) {
                    offsetX = sizedLayoutNode2.offsetX;
                }
                else {
                    offsetX = Constraints.minWidth(constraints);
                }
                if (arrayList.isEmpty()) {
                    next = null;
                }
                else {
                    next = arrayList.get(0);
                    int maxHeight = ((SizedLayoutNode) next).offsetY;
                    final int lastIndex2 = ArrayUtils2.lastIndex(arrayList);
                    if (1 <= lastIndex2) {
                        int index4 = 1;
                        while (true) {
                            final SizedLayoutNode candidate2 = (SizedLayoutNode) arrayList.get(index4);
                            final int height = candidate2.offsetY;
                            if (maxHeight < height) {
                                next = candidate2;
                                maxHeight = height;
                            }
                            if (index4 == lastIndex2) {
                                break;
                            }
                            ++index4;
                        }
                    }
                }
                final SizedLayoutNode sizedLayoutNode3 = (SizedLayoutNode) next;
                int offsetY;
                if (sizedLayoutNode3 != null) {
                    offsetY = sizedLayoutNode3.offsetY;
                }
                else {
                    offsetY = Constraints.minHeight(constraints);
                }
                return measureScope.layout(offsetX, offsetY, emptyMap, new ListPlacementLambda(0, arrayList));
            }
            case 1: {
                // Chooses by child count: no children give a 0 by 0 layout with the empty
                // placement, one child gives its own size and a single-node placement, and more
                // children give the maximum width and maximum height over all of them.
                final int size3 = measurables.size();
                if (size3 != 0) {
                    if (size3 != 1) {
                        final int size4 = measurables.size();
                        final ArrayList<SizedLayoutNode> list = new ArrayList<SizedLayoutNode>(size4);
                        for (int size5 = measurables.size(), i2 = 0; i2 < size5; ++i2) {
                            list.add(((Measurable) measurables.get(i2)).measure(constraints));
                        }
                        final int size6 = list.size();
                        int max = 0;
                        int max2 = 0;
                        for (int j = 0; j < size6; ++j) {
                            final SizedLayoutNode sizedLayoutNode4 = list.get(j);
                            max = Math.max(max, sizedLayoutNode4.offsetX);
                            max2 = Math.max(max2, sizedLayoutNode4.offsetY);
                        }
                        result = measureScope.layout(max, max2, emptyMap, new ListPlacementLambda(1, list));
                    }
                    else {
                        final Measurable measurable = (Measurable) measurables.get(0);
                        final SizedLayoutNode sizedLayoutNode5 = measurable.measure(constraints);
                        result = measureScope.layout(sizedLayoutNode5.offsetX, sizedLayoutNode5.offsetY, emptyMap, new SinglePlacementLambda(sizedLayoutNode5, 0));
                    }
                }
                else {
                    result = measureScope.layout(0, 0, emptyMap, ComputeFunction.EMPTY);
                }
                return result;
            }
            case 2: {
                // Children are measured but do not affect the size; the layout takes the maximum
                // width and height of the constraints.
                final int size7 = measurables.size();
                final ArrayList<SizedLayoutNode> list2 = new ArrayList<SizedLayoutNode>(size7);
                for (int size8 = measurables.size(), k = 0; k < size8; ++k) {
                    list2.add(((Measurable) measurables.get(k)).measure(constraints));
                }
                return measureScope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), emptyMap, new ListPlacementLambda(3, list2));
            }
            case 3: {
                // No child is measured; the layout takes the minimum width and height of the
                // constraints.
                return measureScope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), emptyMap, ComputeFunction.MIN_SIZE);
            }
            case 4: {
                // Children are found by comparing a.a(child) with "leadingIcon", "trailingIcon"
                // and "label", and the first match of each is used. Both icons are optional and
                // count as zero width and height when absent. They are measured with a copy from
                // Constraints.copy, not with the incoming constraints.
                final int leadingCount = measurables.size();
                int leadingIndex = 0;
                Object leadingElement;
                while (true) {
                    if (leadingIndex >= leadingCount) {
                        leadingElement = null;
                        break;
                    }
                    leadingElement = measurables.get(leadingIndex);
                    if (Preconditions.areEqual(androidx.compose.ui.layout.a.a((Measurable) leadingElement), "leadingIcon")) {
                        break;
                    }
                    leadingIndex++;
                }
                final Measurable measurable2 = (Measurable) leadingElement;
                if (measurable2 != null) {
                    sizedLayoutNode = measurable2.measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
                }
                final float iconSpacing = TextFieldDimens.iconSpacing;
                int offsetX2;
                if (sizedLayoutNode != null) {
                    offsetX2 = sizedLayoutNode.offsetX;
                }
                else {
                    offsetX2 = 0;
                }
                int offsetY2;
                if (sizedLayoutNode != null) {
                    offsetY2 = sizedLayoutNode.offsetY;
                }
                else {
                    offsetY2 = 0;
                }
                final int trailingCount = measurables.size();
                int trailingIndex = 0;
                Object trailingElement;
                while (true) {
                    if (trailingIndex >= trailingCount) {
                        trailingElement = null;
                        break;
                    }
                    trailingElement = measurables.get(trailingIndex);
                    if (Preconditions.areEqual(androidx.compose.ui.layout.a.a((Measurable) trailingElement), "trailingIcon")) {
                        break;
                    }
                    trailingIndex++;
                }
                final Measurable measurable4 = (Measurable) trailingElement;
                SizedLayoutNode trailingNode = null;
                if (measurable4 != null) {
                    trailingNode = measurable4.measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
                }
                int offsetX3;
                if (trailingNode != null) {
                    offsetX3 = trailingNode.offsetX;
                }
                else {
                    offsetX3 = 0;
                }
                int offsetY3;
                if (trailingNode != null) {
                    offsetY3 = trailingNode.offsetY;
                }
                else {
                    offsetY3 = 0;
                }
                for (int size10 = measurables.size(), labelIndex = 0; labelIndex < size10; ++labelIndex) {
                    final Measurable measurable5 = (Measurable) measurables.get(labelIndex);
                    if (Preconditions.areEqual(androidx.compose.ui.layout.a.a(measurable5), "label")) {
                        // The label is measured with constraints offset by the negated sum of both
                        // icon widths. Example: 24 by 24 icons on each side of a 100 by 18 label
                        // give a layout 148 wide and 24 high.
                        final SizedLayoutNode sizedLayoutNode6 = measurable5.measure(WindowInsetsHelper.offset(constraints, -(offsetX2 + offsetX3), 0, 2));
                        final int totalWidth = offsetX2 + sizedLayoutNode6.offsetX + offsetX3;
                        final int totalHeight = Math.max(offsetY2, Math.max(sizedLayoutNode6.offsetY, offsetY3));
                        return measureScope.layout(totalWidth, totalHeight, emptyMap, new TextFieldMeasurer(sizedLayoutNode, offsetY2, totalHeight, sizedLayoutNode6, offsetX2, trailingNode, offsetY3));
                    }
                }
                // Reached when no child matches "label"; icons alone never produce a layout.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 5: {
                // Kinds 5 and 6 measure no children; they take the maximum and the minimum
                // constraint size respectively, each with its own fixed placement.
                return measureScope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), emptyMap, ConverterFunction.MAX_SIZE);
            }
            case 6: {
                return measureScope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), emptyMap, ConverterFunction.CASE_22);
            }
            case 7: {
                // The first child is required and the second is optional; both are measured with
                // the same copied constraints. The width is always the maximum width of the
                // constraints.
                Preconditions.checkNotNullParameter(measureScope, "$this$Layout");
                Preconditions.checkNotNullParameter(measurables, "measurables");
                SizedLayoutNode sizedLayoutNode7 = null;
                final long looseConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
                final SizedLayoutNode firstNode = ((Measurable) CollectionUtils.first(measurables)).measure(looseConstraints);
                final Measurable measurable6 = (Measurable) CollectionUtils.getOrNull(1, measurables);
                if (measurable6 != null) {
                    sizedLayoutNode7 = measurable6.measure(looseConstraints);
                }
                final int h = Constraints.maxWidth(constraints);
                // Stack the second child below the first when both don't fit in one row
                if (sizedLayoutNode7 != null && firstNode.offsetX + measureScope.roundToPx(12) + sizedLayoutNode7.offsetX > h) {
                    // Example: maximum width 200, a first child 120 wide and a second 80 wide
                    // exceed the width once roundToPx(12) gives 12 (212 > 200). The children then
                    // stack, and the height is the first height plus the roundToPx(4) gap plus the
                    // second height.
                    final int gap = measureScope.roundToPx(4);
                    return measureScope.layout(h, firstNode.offsetY + gap + sizedLayoutNode7.offsetY, emptyMap, new BoxMeasurer(firstNode, sizedLayoutNode7, h, gap));
                }
                int max3;
                if (sizedLayoutNode7 != null) {
                    max3 = sizedLayoutNode7.offsetY;
                }
                else {
                    max3 = 0;
                }
                // Side by side, the height is the taller child, or the first child's height alone
                // when there is no second child.
                final int max4 = Math.max(firstNode.offsetY, max3);
                return measureScope.layout(h, max4, emptyMap, new BoxMeasurer(firstNode, max4, sizedLayoutNode7, h));
            }
            case 8: {
                // Uses the same size rule as kind 0 (widest and tallest child) but a different
                // placement kind.
                final ArrayList<SizedLayoutNode> list3 = new ArrayList<SizedLayoutNode>(measurables.size());
                for (int size16 = measurables.size(), index = 0; index < size16; ++index) {
                    list3.add(((Measurable) measurables.get(index)).measure(constraints));
                }
                Number value = 0;
                for (SizedLayoutNode node : list3) {
                    value = Math.max(value.intValue(), node.offsetX);
                }
                final int intValue = value.intValue();
                int intValue2 = 0;
                for (SizedLayoutNode node : list3) {
                    intValue2 = Math.max(intValue2, node.offsetY);
                }
                return measureScope.layout(intValue, intValue2, emptyMap, new ListPlacementLambda(9, list3));
            }
            case 9: {
                // A dimension without a bound gives zero instead of its maximum; no child is
                // measured.
                return measureScope.layout(Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : 0, Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : 0, emptyMap, EmptyPlacement.INSTANCE);
            }
            default: {
                // intBox holds the height used so far, intBox2 the widest closed line, intBox3 the
                // current line's width and intBox4 its height; placeWrappedLine reads and resets
                // them.
                final ArrayList lines = new ArrayList();
                final ArrayList lineHeights = new ArrayList();
                final ArrayList rowWidths = new ArrayList();
                final IntBox intBox = new IntBox();
                final IntBox intBox2 = new IntBox();
                final ArrayList line = new ArrayList();
                final IntBox intBox3 = new IntBox();
                final IntBox intBox4 = new IntBox();
                for (int size17 = measurables.size(), index = 0; index < size17; ++index) {
                    final SizedLayoutNode sizedLayoutNode8 = ((Measurable) measurables.get(index)).measure(constraints);
                    final boolean empty = line.isEmpty();
                    final float c = ComposeUtils.itemSpacing;
                    // Wrap to a new line when the item no longer fits
                    if (!empty) {
                        // The fit test runs only on a non-empty line, so a child wider than the
                        // maximum width still gets a line of its own. Example: maximum width 100,
                        // spacing rounding to 8, widths 40, 40, 40: the second child reaches 88
                        // and fits, the third would reach 136, so it starts a new line.
                        if (intBox3.value + measureScope.roundToPx(c) + sizedLayoutNode8.offsetX > Constraints.maxWidth(constraints)) {
                            final float spacing = ComposeUtils.baseSpacing;
                            placeWrappedLine(lines, intBox, measureScope, line, lineHeights, intBox4, rowWidths, intBox2, intBox3);
                        }
                    }
                    // After a wrap the line is empty, so spacing goes only between items on the
                    // same line, never before the first one.
                    if (!line.isEmpty()) {
                        intBox3.value += measureScope.roundToPx(c);
                    }
                    line.add(sizedLayoutNode8);
                    intBox3.value += sizedLayoutNode8.offsetX;
                    intBox4.value = Math.max(intBox4.value, sizedLayoutNode8.offsetY);
                }
                // The last line never triggers a wrap, so it is closed here; otherwise its items
                // and height would be dropped.
                if (!line.isEmpty()) {
                    final float spacing = ComposeUtils.baseSpacing;
                    placeWrappedLine(lines, intBox, measureScope, line, lineHeights, intBox4, rowWidths, intBox2, intBox3);
                }
                // The size never falls below the constraint minimums; with no children the layout
                // is exactly the minimum width and height.
                final int max5 = Math.max(intBox2.value, Constraints.minWidth(constraints));
                final int max6 = Math.max(intBox.value, Constraints.minHeight(constraints));
                final float a2 = ComposeUtils.baseSpacing;
                return measureScope.layout(max5, max6, emptyMap, new MultiStepLambda(lines, measureScope, max5, rowWidths));
            }
        }
    }
}
