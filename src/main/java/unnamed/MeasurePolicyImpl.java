/*
 * Measure policy that lays out at the largest width and height the constraints allow, and
 * delegates child placement to a MeasureLambda built from the measurables and this policy.
 */
package unnamed;

import java.util.List;

public final class MeasurePolicyImpl implements MeasurePolicy {
    public final ValueSupplier measurer;

    public MeasurePolicyImpl(ValueSupplier measurer) {
        this.measurer = measurer;
    }

    @Override // unnamed.MeasurePolicy
    public final ConfigProvider measure(MeasureScope measureScope, List list, long j) {
        int width = Constraints.maxWidth(j);
        int height = Constraints.maxHeight(j);
        return measureScope.layout(width, height, Alignment4.EMPTY, new MeasureLambda(list, 26, this));
    }
}
