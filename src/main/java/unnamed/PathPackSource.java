package unnamed;

/** A pack installed into a directory. */
public final class PathPackSource implements PackSource {
    public final String path;

    public PathPackSource(String path) {
        this.path = path;
    }
}
