/*
 * Applies one direction of a ClampMapping. Kind 0 runs forward and clamps the result to [min,
 * max]; any other kind clamps the input first and then runs inverse. For example, with min 0 and
 * max 1, a forward result of 1.4 comes back as 1.0.
 */
package unnamed;

public final class ClampedFunction implements DoubleFunction {

    public final int kind;

    public final ClampMapping mapping;

    public ClampedFunction(ClampMapping clampMapping, int i) {
        this.kind = i;
        this.mapping = clampMapping;
    }

    @Override
    public final double transform(double d) {
        switch (this.kind) {
            case 0:
                ClampMapping clampMapping = this.mapping;
                return RangeUtils.coerceInDouble(clampMapping.forward.transform(d), clampMapping.min, clampMapping.max);
            default:
                ClampMapping clampMapping2 = this.mapping;
                return clampMapping2.inverse.transform(RangeUtils.coerceInDouble(d, clampMapping2.min, clampMapping2.max));
        }
    }
}
