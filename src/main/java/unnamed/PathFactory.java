package unnamed;

/** Compose's Path() factory: a new empty path on a platform Path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static Path2 create() {
        return new Path2();
    }

    /** Adds a rounded rectangle with its four corner radii to the path (Path.addRoundRect; RectShape's outline). */
    public static void addRoundRect(Path2 path, RectBounds r) {
        float[] radii = {CornerRadius.getXRadius(r.topLeftRadius), CornerRadius.getYRadius(r.topLeftRadius),
                CornerRadius.getXRadius(r.topRightRadius), CornerRadius.getYRadius(r.topRightRadius),
                CornerRadius.getXRadius(r.bottomRightRadius), CornerRadius.getYRadius(r.bottomRightRadius),
                CornerRadius.getXRadius(r.bottomLeftRadius), CornerRadius.getYRadius(r.bottomLeftRadius)};
        path.path.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }
}
