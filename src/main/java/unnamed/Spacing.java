package unnamed;

public abstract class Spacing {
    public static final float SPACING_SMALL = (float) 4.0d;
    public static final float SPACING_LARGE = (float) 32.0d;
    public static final float SPACING_UNIT = FloatDefaults.DEFAULT;
}
