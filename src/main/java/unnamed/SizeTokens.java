package unnamed;

/**
 * Size defaults in dp that SpacingDefaults hands on. weight is the stroke of a progress track (material3's 4 dp
 * progress indicator stroke, as ProgressIndicatorDrawer draws it); no file reads padding or elevation, so they are 0.
 */
public final class SizeTokens {
    public static final float padding = 0.0F;
    public static final float elevation = 0.0F;
    public static final float weight = 4.0F;

    private SizeTokens() {
    }
}
