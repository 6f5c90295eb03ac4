package unnamed;

/** StringUtils.truncate under the name the code calls (StringLimits). */
public final class StringLimits {
    private StringLimits() {
    }

    public static String truncate(int p0, String p1) { return StringUtils.truncate(p0, p1); }
}
