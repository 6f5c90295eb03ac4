package unnamed;

/** A colour boxed as an object (Color's raw long), as the icon painters receive their tint; Colors2 is one. */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.Transparent's raw long. */
    public static final long TRANSPARENT = 0L;
    /** Text on a selected (accent-filled) chip: white. */
    public static final long selectedText = 0xFFFFFFFF00000000L;

    /** color.copy(alpha = alpha), as a raw long. */
    public static long withAlpha(float alpha, long color) {
        return ColorAlpha.withAlpha(alpha, color);
    }

    /** Whether two raw colour longs are the same Color. */
    public static boolean sameColor(long color, long other) {
        return color == other;
    }
}
