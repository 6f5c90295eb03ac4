/*
 * Layout modifier node that delegates measuring to the settable measureBlock, passing it the
 * scope, the measurable and the packed long wrapped in LayoutConstraints; measureBlock must be
 * assigned before measure runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MeasuredModifier
extends BaseHost
implements LayoutMeasureNode {
    public Function2 measureBlock;

    @Override
    public final ConfigProvider measure(LayoutMeasureScope scope, MeasurableNode measurable, long l) {
        return (ConfigProvider) this.measureBlock.invoke(scope, measurable, new LayoutConstraints(l));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
