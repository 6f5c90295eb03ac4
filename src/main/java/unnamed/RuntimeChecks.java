/*
 * Static assertions. check throws IllegalStateException on false, and the other three forward to
 * Kotlin's Intrinsics, whose areEqual treats two nulls as equal.
 */
package unnamed;

/** Internal consistency checks: a false condition is a bug, reported as IllegalStateException. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void check(boolean value) {
        if (!value) {
            // The message is fixed, so one failing check is told apart from another only by the
            // stack trace.
            throw new IllegalStateException("Check failed");
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
