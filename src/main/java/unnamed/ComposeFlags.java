package unnamed;

/** The restart blocks' changed-flags helper under the name ScopedAction calls it by (see BitUtils). */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int mask(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
