/*
 * Supplies a delta function and a fixed tween spec through ComposeSupport; computeDelta subtracts
 * from f an amount picked from f2 and f3.
 */
package unnamed;

public final class BounceDecay implements ComposeSupport {
    public final TweenAnimation spring = SpecFactory.tween(125, 0, new CubicBezier(0.25f, 0.1f, 0.25f), 2);

    @Override
    public final float computeDelta(float f, float f2, float f3) {
        float f4;
        float fAbs = Math.abs(f2 + f - f);
        float f5 = (0.3f * f3) - (0.0f * fAbs);
        // With f3 = 100, f4 is f3 - |f2| only when |f2| is in (70, 100]. So f2 = 80 gives f4 = 20
        // and returns f - 20, while f2 = 50 or 150 gives f4 = 30.
        if (fAbs <= f3 && f3 - f5 < fAbs) {
            f4 = f3 - fAbs;
        } else {
            f4 = f5;
        }
        return f - f4;
    }

    @Override
    public final Transformer2 getSpring() {
        return this.spring;
    }
}
