package unnamed;

/** Compose's Path() factory: a new empty path on a platform Path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static Path2 create() {
        return new Path2();
    }
}
