package unnamed;

/** Compose's easing curves under their R8 name: a is FastOutSlowInEasing (cubic bezier 0.4, 0, 0.2, 1), the tweens' default. */
public final class rw {
    public static final CubicBezier a = new CubicBezier(0.4f, 0.0f, 0.2f);

    private rw() {
    }
}
