package unnamed;

/** BitUtils.updateChangedFlags under the name the code calls (ChangedFlags). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int p0) { return BitUtils.updateChangedFlags(p0); }
}
