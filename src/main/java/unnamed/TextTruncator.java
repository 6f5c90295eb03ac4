package unnamed;

/** StringUtils.take under the name the code calls (TextTruncator). */
public final class TextTruncator {
    private TextTruncator() {
    }

    public static String truncate(int p0, String p1) { return StringUtils.take(p0, p1); }
}
