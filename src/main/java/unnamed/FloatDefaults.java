package unnamed;

/** The app's default size, in dp, that its dimension tables start from. */
public final class FloatDefaults {
    public static final float DEFAULT = 16;

    private FloatDefaults() {
    }
}
