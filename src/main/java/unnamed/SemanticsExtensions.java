package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics block of LambdaFunction2 kinds 1 and 20. */
public final class SemanticsExtensions {
    private SemanticsExtensions() {
    }

    /** Plainest form: the first commit does not show which property the call sets, so it sets none. */
    public static void markSemantics(SemanticsPropertyReceiver receiver) {
    }
}
