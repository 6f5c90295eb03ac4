package unnamed;

/** Internal consistency checks: a false condition is a bug, reported as IllegalStateException. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }
}
