package unnamed;

/** The default value of a composition local that holds a marker object (LocalDefaultProvider kind 17). */
public final class DefaultMarker {
    public static final DefaultMarker instance = new DefaultMarker();

    private DefaultMarker() {
    }
}
