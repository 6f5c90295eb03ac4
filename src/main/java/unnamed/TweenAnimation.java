/*
 * Holds a tween's duration and delay in milliseconds and its easing, and builds a Compose
 * TweenSpec from them when vectorized for a value type. Equality and hashing use all three fields.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** A tween animation spec (Compose's TweenSpec: duration and delay in ms, and an easing) as SpecFactory.tween makes it. */
public final class TweenAnimation implements Easing {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing2 easing;

    public TweenAnimation(int durationMillis, int delayMillis, Easing2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public final VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        // A new TweenSpec is made on each call.
        return new TweenSpec(this.durationMillis, this.delayMillis, this.easing).vectorize(converter);
    }

    @Override
    public final boolean equals(Object other) {
        // Durations and delays must match exactly, and the easings are compared with
        // Preconditions2.areEqual.
        return other instanceof TweenAnimation && ((TweenAnimation) other).durationMillis == this.durationMillis
                && ((TweenAnimation) other).delayMillis == this.delayMillis && Preconditions2.areEqual(((TweenAnimation) other).easing, this.easing);
    }

    @Override
    public final int hashCode() {
        // For example, an easing hash of 1, a duration of 300 and a delay of 0 give
        // (1*31+300)*31+0 = 10261.
        return (this.easing.hashCode() * 31 + this.durationMillis) * 31 + this.delayMillis;
    }
}
