package unnamed;

/** Colors2.Black, Colors2.withAlpha under the name the code calls (ColorValues). */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long Black = Colors2.Black;

    public static long withAlpha(float p0, long p1) { return Colors2.withAlpha(p0, p1); }
}
