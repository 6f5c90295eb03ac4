/*
 * Drives a scroll by a given distance: scrollBy wraps the distance, this dragger and the transform
 * in a GainRampCoroutine and runs it through FamiliarUi.scrollBy under the fixed mutatePriority
 * set at construction.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollableDragger implements ScrollDriver {
    public Dispatcher scrollState;
    public final MotionScale mutatePriority;

    public ScrollableDragger(Dispatcher state) {
        this.scrollState = state;
        this.mutatePriority = androidx.compose.foundation.gestures.a.b;
    }

    @Override
    public final Object scrollBy(SeekTransform ot, float distance, Continuation continuation) {
        GainRampCoroutine dragLambda = new GainRampCoroutine(distance, this, ot, null);
        return FamiliarUi.scrollBy(mutatePriority, dragLambda, continuation);
    }
}
