package unnamed;

public final class MeasuredModifier
extends BaseHost
implements LayoutMeasureNode {
    public ComposableFunction measureBlock;

    @Override
    public final ConfigProvider measure(LayoutMeasureScope scope, MeasurableNode measurable, long l) {
        return (ConfigProvider) this.measureBlock.invoke(scope, measurable, new LayoutConstraints(l));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
