package unnamed;

/** Version tags of the ART profile format, by platform release. */
public final class CompatTables {
    // S (API 31-34), P (28-30), O MR1 (27), O (26).
    public static final byte[] a = {48, 49, 53, 0};
    public static final byte[] b = {48, 49, 48, 0};
    public static final byte[] c = {48, 48, 57, 0};
    public static final byte[] d = {48, 48, 53, 0};

    private CompatTables() {
    }
}
