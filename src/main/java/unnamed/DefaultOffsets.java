/*
 * Holds one shared CubicBezier built from three float arguments.
 */
package unnamed;

public abstract class DefaultOffsets {
    public static final CubicBezier DEFAULT_OFFSET = new CubicBezier(0.1f, 0.1f, 0.0f);
}
