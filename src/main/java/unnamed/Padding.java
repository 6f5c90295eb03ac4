package unnamed;

/** The room, in dp, that a scrollable container's clip leaves on its cross axis for shadows (Compose's MaxSupportedElevation). */
public final class Padding {
    public static final float DEFAULT = 30.0f;

    private Padding() {
    }
}
