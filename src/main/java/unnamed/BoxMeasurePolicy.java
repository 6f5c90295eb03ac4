/*
 * Measures and sizes a box-style layout. Children are measured against the incoming packed
 * constraints, and the box takes the largest child size but never less than the minimum
 * constraints. Placement goes to ChildPlacer for one child or ShapeDrawLambda for several.
 * Children whose parent data is an active SelfReturningNode do not size the box; they are measured
 * afterwards to fill it exactly. equals, hashCode and toString depend only on alignment and
 * propagateMinConstraints.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import java.util.List;

public final class BoxMeasurePolicy implements AppMeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final ConfigProvider b(DensityMeasureScope measureScope, List children, long constraints) {
        int width;
        int height;
        long childConstraints;
        boolean isEmpty = children.isEmpty();
        Alignment4 alignmentLines = Alignment4.DEFAULT;
        // With no children the box is exactly its minimum width and height and places nothing.
        if(isEmpty) {
            return measureScope.createLayout(PackedConstraints.minWidth(constraints), PackedConstraints.minHeight(constraints), alignmentLines, ComputeFunction.EMPTY_PLACEMENT);
        }
        // When propagateMinConstraints is false, children are measured against a copy built by
        // PackedConstraints.copy with zero arguments instead of the box's own constraints.
        if(this.propagateMinConstraints) {
            childConstraints = constraints;
        } else {
            childConstraints = PackedConstraints.copy(constraints, 0, 0, 0, 0, 10);
        }
        if(children.size() == 1) {
            MeasurableWithIntrinsics measurable = (MeasurableWithIntrinsics)children.get(0);
            Object parentData = measurable.getParentData();
            SelfReturningNode node = parentData instanceof SelfReturningNode ? ((SelfReturningNode)parentData) : null;
            SizedLayoutNode placeable;
            // A null or inactive node lets the child size the box; for example, a minimum of 50x50
            // and a child measuring 80x30 give an 80x50 box.
            if((node == null ? true : !node.isActive)) {
                placeable = measurable.measure(childConstraints);
                width = Math.max(PackedConstraints.minWidth(constraints), placeable.offsetX);
                height = Math.max(PackedConstraints.minHeight(constraints), placeable.offsetY);
            }
            else {
                // An active child does not size the box: the box stays at its minimum, and the
                // child is measured with min equal to max on both axes, so it fills exactly that
                // size.
                width = PackedConstraints.minWidth(constraints);
                height = PackedConstraints.minHeight(constraints);
                int fixedWidth = PackedConstraints.minWidth(constraints);
                int fixedHeight = PackedConstraints.minHeight(constraints);
                if(fixedWidth < 0 || fixedHeight < 0) {
                    Preconditions.fail("width(" + fixedWidth + ") and height(" + fixedHeight + ") must be >= 0");
                    throw null;
                }
                placeable = measurable.measure(WindowInsetsHelper.makeConstraints(fixedWidth, fixedWidth, fixedHeight, fixedHeight));
            }
            return measureScope.createLayout(width, height, alignmentLines, new ChildPlacer(placeable, measurable, measureScope, width, height, this));
        }
        // With several children, a first pass measures the children that may size the box and
        // grows boxWidth and boxHeight to the largest result; maxHeight is set to 1 as a flag
        // whenever an active child is skipped.
        SizedLayoutNode[] placeables = new SizedLayoutNode[children.size()];
        IntBox boxWidth = new IntBox();
        boxWidth.value = PackedConstraints.minWidth(constraints);
        IntBox boxHeight = new IntBox();
        boxHeight.value = PackedConstraints.minHeight(constraints);
        int childCount = children.size();
        int maxHeight = 0;
        for(int i = 0; i < childCount; ++i) {
            MeasurableWithIntrinsics child = (MeasurableWithIntrinsics)children.get(i);
            Object childData = child.getParentData();
            SelfReturningNode childNode = childData instanceof SelfReturningNode ? ((SelfReturningNode)childData) : null;
            if((childNode == null ? true : !childNode.isActive)) {
                SizedLayoutNode placeable = child.measure(childConstraints);
                placeables[i] = placeable;
                boxWidth.value = Math.max(boxWidth.value, placeable.offsetX);
                boxHeight.value = Math.max(boxHeight.value, placeable.offsetY);
            }
            else {
                maxHeight = 1;
            }
        }
        // The second pass runs only when that flag is set and measures each skipped child to the
        // final box size, so every slot of placeables is filled before placement.
        if(maxHeight != 0) {
            int widthValue = boxWidth.value;
            // A dimension equal to Integer.MAX_VALUE is unbounded, so its minimum drops to 0; for
            // example, a 120 by MAX_VALUE box gives active children a width of exactly 120 and a
            // height from 0 up to MAX_VALUE.
            int minWidth = widthValue == 0x7FFFFFFF ? 0 : widthValue;
            int heightValue = boxHeight.value;
            int minHeight = heightValue == 0x7FFFFFFF ? 0 : heightValue;
            long matchConstraints = WindowInsetsHelper.createConstraints(minWidth, widthValue, minHeight, heightValue);
            int count = children.size();
            for(int i1 = 0; i1 < count; ++i1) {
                MeasurableWithIntrinsics child = (MeasurableWithIntrinsics)children.get(i1);
                Object childData = child.getParentData();
                SelfReturningNode childNode = childData instanceof SelfReturningNode ? ((SelfReturningNode)childData) : null;
                if((childNode == null ? false : childNode.isActive)) {
                    placeables[i1] = child.measure(matchConstraints);
                }
            }
        }
        // The IntBox holders themselves are passed rather than their values, so the placer sees
        // the final box size.
        return measureScope.createLayout(boxWidth.value, boxHeight.value, alignmentLines, new ShapeDrawLambda(placeables, children, measureScope, boxWidth, boxHeight, this, 0));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BoxMeasurePolicy)) {
            return false;
        }
        return Preconditions2.areEqual(this.alignment, ((BoxMeasurePolicy)other).alignment) ? this.propagateMinConstraints == ((BoxMeasurePolicy)other).propagateMinConstraints : false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the alignment hash plus the boolean hash, which matches equals
        // comparing the same two fields.
        return Boolean.hashCode(this.propagateMinConstraints) + this.alignment.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return ConfigEntryFactory.appendAndClose(new StringBuilder("BoxMeasurePolicy(alignment=").append(this.alignment).append(", propagateMinConstraints="), this.propagateMinConstraints,
                ')');
    }
}
