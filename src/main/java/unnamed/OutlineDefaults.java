package unnamed;

/**
 * The clip of a scrolling container reaches this far (in dp) past its ends across the scroll, so that the shadows of
 * its children show (Compose's largest supported elevation, 30 dp).
 */
public final class OutlineDefaults {
    public static final float inset = 30.0F;

    private OutlineDefaults() {
    }
}
