/*
 * A layout measure contract whose default intrinsic-size methods reuse measure. Each default wraps
 * every child in an IntrinsicWrapper, runs measure under a DensityDelegate that keeps the scope's
 * layout direction, and reads one size from the result. Implementations therefore only need to
 * supply measure, and each intrinsic query costs a full measure pass. An empty child list still
 * calls measure once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicy {
    ConfigProvider measure(MeasureScope measureScope, List list, long j);

    /**
     * For heights, the given i is the first packConstraints argument, with 0 and 13, and the
     * answer is read through getMaxSdk. This differs from minIntrinsicHeight only in passing 2
     * rather than 1 as the wrapper's second argument.
     */
    default int maxIntrinsicHeight(DensityScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicWrapper((Measurable) list.get(i2), 2, 2, 0));
        }
        return measure(new DensityDelegate(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, WindowInsetsHelper.packConstraints(i, 0, 13)).getMaxSdk();
    }

    default int minIntrinsicHeight(DensityScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicWrapper((Measurable) list.get(i2), 1, 2, 0));
        }
        return measure(new DensityDelegate(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, WindowInsetsHelper.packConstraints(i, 0, 13)).getMaxSdk();
    }

    /**
     * For widths, i moves to the second packConstraints argument, with 7, and the answer comes
     * from getMinSdk. The wrapper's third argument is 1 here, against 2 for heights.
     */
    default int maxIntrinsicWidth(DensityScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicWrapper((Measurable) list.get(i2), 2, 1, 0));
        }
        return measure(new DensityDelegate(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, WindowInsetsHelper.packConstraints(0, i, 7)).getMinSdk();
    }

    default int minIntrinsicWidth(DensityScope intrinsicMeasureScope, List list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicWrapper((Measurable) list.get(i2), 1, 1, 0));
        }
        return measure(new DensityDelegate(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, WindowInsetsHelper.packConstraints(0, i, 7)).getMinSdk();
    }
}
