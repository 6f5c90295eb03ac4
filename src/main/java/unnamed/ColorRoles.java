package unnamed;

/** The colour roles of a menu item (material3 ListTokens/MenuTokens) and the alphas of its disabled colours. */
public final class ColorRoles {
    public static final int CONTAINER_COLOR = 0;
    public static final int CONTENT_COLOR = 1;
    public static final int ACCENT_COLOR = 2;
    public static final int DISABLED_CONTAINER_COLOR = 3;
    public static final int DISABLED_CONTENT_COLOR = 4;
    public static final int DISABLED_ACCENT_COLOR = 5;
    public static final float DISABLED_CONTAINER_ALPHA = 0.38F;
    public static final float DISABLED_CONTENT_ALPHA = 0.38F;
    public static final float DISABLED_ACCENT_ALPHA = 0.38F;

    private ColorRoles() {
    }
}
