/*
 * Layout policy that measures every child with the incoming constraints and sizes itself to the
 * widest and tallest results, which may come from different children. The chosen size is also
 * written into the shared ScopeHolder state as one packed value. The measured flag lets passes
 * where scope.J() is true take precedence over later ones. Intrinsic queries likewise return the
 * largest child answer, or 0 when there are no children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildMaxMeasurePolicy implements AppMeasurePolicy {
    /**
     * Holder whose state receives the packed width and height.
     */
    public final ScopeHolder state;
    /**
     * Set once a pass with scope.J() true has written the size; after that, passes where J is
     * false leave state untouched.
     */
    public boolean measured;

    public ChildMaxMeasurePolicy(ScopeHolder state) {
        this.state = state;
    }

    @Override
    public final ConfigProvider b(DensityMeasureScope scope, List measurables, long constraints) {
        // Every child gets the same constraints, so no child is narrowed by its siblings.
        List<SizedLayoutNode> placeables = new ArrayList<>(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            placeables.add(((MeasurableWithIntrinsics) measurables.get(i)).b(constraints));
        }

        // Child with the largest horizontal extent
        SizedLayoutNode placeable = null;
        if (!placeables.isEmpty()) {
            placeable = placeables.get(0);
            // offsetX serves as the width here and ties keep the earlier child; values 40, 70 and
            // 55 give 70.
            int maxValue = placeable.offsetX;
            int lastIndex = ArrayUtils2.lastIndex(placeables);
            for (int i = 1; i <= lastIndex; i++) {
                SizedLayoutNode candidate = placeables.get(i);
                int value = candidate.offsetX;
                if (maxValue < value) {
                    placeable = candidate;
                    maxValue = value;
                }
            }
        }
        // With no children both width and height come out as 0.
        int maxWidth = placeable != null ? placeable.offsetX : 0;

        // Child with the largest vertical extent
        SizedLayoutNode placeable3 = null;
        if (!placeables.isEmpty()) {
            placeable3 = placeables.get(0);
            int maxValue = placeable3.offsetY;
            int lastIndex = ArrayUtils2.lastIndex(placeables);
            for (int i = 1; i <= lastIndex; i++) {
                SizedLayoutNode candidate = placeables.get(i);
                int value = candidate.offsetY;
                if (maxValue < value) {
                    placeable3 = candidate;
                    maxValue = value;
                }
            }
        }
        int maxHeight = placeable3 != null ? placeable3.offsetY : 0;
        // A J-true pass always writes and latches measured; other passes write only until a J-true
        // pass has happened.
        if (scope.J()) {
            this.measured = true;
            this.state.state.setValue(new LongPair(PackedInts.packInts(maxWidth, maxHeight)));
        } else if (!this.measured) {
            this.state.state.setValue(new LongPair(PackedInts.packInts(maxWidth, maxHeight)));
        }

        // Reports the combined size and hands every placeable to MeasureFactory with tag 2.
        return scope.B(maxWidth, maxHeight, Alignment4.empty, new MeasureFactory(2, placeables));
    }

    @Override
    public final int c(DensityScope scope, List measurables, int width) {
        // c, d, g and h share one shape: ask each child with the given size and keep the largest
        // answer. The Integer lets null stand for an empty list, which returns 0.
        Integer num = null;
        if (!measurables.isEmpty()) {
            num = ((MeasurableWithIntrinsics) measurables.get(0)).c(width);
            int lastIndex = ArrayUtils2.lastIndex(measurables);
            for (int i = 1; i <= lastIndex; i++) {
                Integer candidate = ((MeasurableWithIntrinsics) measurables.get(i)).c(width);
                if (candidate.compareTo(num) > 0) {
                    num = candidate;
                }
            }
        }
        return num != null ? num : 0;
    }

    @Override
    public final int d(DensityScope scope, List measurables, int width) {
        Integer num = null;
        if (!measurables.isEmpty()) {
            num = ((MeasurableWithIntrinsics) measurables.get(0)).Z(width);
            int lastIndex = ArrayUtils2.lastIndex(measurables);
            for (int i = 1; i <= lastIndex; i++) {
                Integer candidate = ((MeasurableWithIntrinsics) measurables.get(i)).Z(width);
                if (candidate.compareTo(num) > 0) {
                    num = candidate;
                }
            }
        }
        return num != null ? num : 0;
    }

    @Override
    public final int g(DensityScope scope, List measurables, int height) {
        Integer num = null;
        if (!measurables.isEmpty()) {
            num = ((MeasurableWithIntrinsics) measurables.get(0)).X(height);
            int lastIndex = ArrayUtils2.lastIndex(measurables);
            for (int i = 1; i <= lastIndex; i++) {
                Integer candidate = ((MeasurableWithIntrinsics) measurables.get(i)).X(height);
                if (candidate.compareTo(num) > 0) {
                    num = candidate;
                }
            }
        }
        return num != null ? num : 0;
    }

    @Override
    public final int h(DensityScope scope, List measurables, int height) {
        Integer num = null;
        if (!measurables.isEmpty()) {
            num = ((MeasurableWithIntrinsics) measurables.get(0)).L(height);
            int lastIndex = ArrayUtils2.lastIndex(measurables);
            for (int i = 1; i <= lastIndex; i++) {
                Integer candidate = ((MeasurableWithIntrinsics) measurables.get(i)).L(height);
                if (candidate.compareTo(num) > 0) {
                    num = candidate;
                }
            }
        }
        return num != null ? num : 0;
    }
}
