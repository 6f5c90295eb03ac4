/*
 * Sends each message to Compose's internal throw helpers; none of the three methods returns
 * normally.
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

/** Compose's inline-class helpers (throwIllegalStateException/throwIllegalArgumentException) under the names the copies call. */
public final class ErrorReporter2 {
    private ErrorReporter2() {
    }

    public static void report(String message) {
        // report and throwIllegalState both throw IllegalStateException; fail throws
        // IllegalArgumentException.
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
