package unnamed;

/** Shape keys that SpacingLocals.resolveSpacing reads: 3 is the theme's extra-small shape (the menu's). */
public final class ShapeKeys {
    public static final int SURFACE = 3;

    private ShapeKeys() {
    }
}
