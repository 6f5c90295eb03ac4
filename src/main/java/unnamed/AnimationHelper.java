/*
 * Thin wrappers that hand the delta chart's arguments to Compose's infinite-transition functions.
 * The caller first obtains a transition from rememberTransition and then passes it to
 * animateFloat.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.State;

/** rememberInfiniteTransition and its animateFloat under the names the delta chart calls them by. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static InfiniteTransition rememberTransition(String label, Composer composer, int changed) {
        // Keeps only bits 1–3 of changed, the flag slot of the first parameter (label). For
        // example, 0x36 becomes 0x6. The trailing 0 means that no parameter takes its default
        // value.
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed & 0xe, 0);
    }

    public static Animated animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object spec, String label, Composer composer, int changed, int defaults) {
        // spec must be an InfiniteRepeatableSpec, or the cast throws a ClassCastException.
        return new Animated(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                (InfiniteRepeatableSpec) spec, label, composer, changed, defaults));
    }

    /** The animated value's state, as the caller reads it. */
    public static final class Animated {
        public final State state;

        Animated(State state) {
            this.state = state;
        }
    }
}
