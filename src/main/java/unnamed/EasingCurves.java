package unnamed;

/** Compose's easing curves: fastOutSlowIn is FastOutSlowInEasing (cubic bezier 0.4, 0, 0.2, 1), the tweens' default. */
public final class EasingCurves {
    public static final CubicBezier fastOutSlowIn = new CubicBezier(0.4f, 0.0f, 0.2f);

    private EasingCurves() {
    }
}
