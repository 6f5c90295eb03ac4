package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** Compose's cubic bezier easing from (0, 0) to (1, 1); the callers give the first three control values, the last is 1. */
public final class CubicBezier implements EasingCurve, Easing2 {
    private final CubicBezierEasing curve;

    public CubicBezier(float a, float b, float c) {
        this.curve = new CubicBezierEasing(a, b, c, 1.0f);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
