/*
 * Wraps Compose's DefaultFlingBehavior so a list keeps scrolling after a fling and slows by the
 * supplied decay spec; each fling is forwarded unchanged.
 */
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableKt;

import kotlin.coroutines.Continuation;

/** The fling behaviour of the app's lazy lists (ScrollableDefaults.flingBehavior over a remembered decay). */
public final class AudioSource implements FlingBehavior {
    private final DefaultFlingBehavior fling;

    public AudioSource(DecayAnimationSpec decay) {
        // Uses the same default scroll motion duration scale that the library's own fling
        // behaviour uses.
        this.fling = new DefaultFlingBehavior(decay, ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation continuation) {
        // Yields the velocity left unconsumed when the decay stops, or the suspension marker while
        // the fling is still running.
        return fling.performFling(scope, initialVelocity, continuation);
    }
}
