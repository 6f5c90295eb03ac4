package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's copy of Compose's MeasurePolicy: b = measure; c and d the min and max intrinsic
 * height for a width, g and h the min and max intrinsic width for a height, by default measured through
 * IntrinsicWrapper as MeasurePolicy does.
 */
public interface AppMeasurePolicy {
    ConfigProvider b(DensityMeasureScope scope, List measurables, long constraints);

    default int c(DensityScope scope, List measurables, int width) {
        return intrinsic(scope, measurables, 1, 2, width);
    }

    default int d(DensityScope scope, List measurables, int width) {
        return intrinsic(scope, measurables, 2, 2, width);
    }

    default int g(DensityScope scope, List measurables, int height) {
        return intrinsic(scope, measurables, 1, 1, height);
    }

    default int h(DensityScope scope, List measurables, int height) {
        return intrinsic(scope, measurables, 2, 1, height);
    }

    /** minMax 1 = min, 2 = max; widthHeight 1 = width (for a height), 2 = height (for a width). */
    default int intrinsic(DensityScope scope, List measurables, int minMax, int widthHeight, int size) {
        ArrayList wrapped = new ArrayList(measurables.size());
        for (int i = 0; i < measurables.size(); i++) {
            wrapped.add(new IntrinsicWrapper((Measurable) measurables.get(i), minMax, widthHeight, 0));
        }
        DensityDelegate intrinsicScope = new DensityDelegate(scope, scope.getLayoutDirection());
        if (widthHeight == 2) {
            return b(intrinsicScope, wrapped, WindowInsetsHelper.packConstraints(size, 0, 13)).getMaxSdk();
        }
        return b(intrinsicScope, wrapped, WindowInsetsHelper.packConstraints(0, size, 7)).getMinSdk();
    }
}
