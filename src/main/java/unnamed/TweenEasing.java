package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** A tween spec (Compose's TweenSpec) held as the app's Easing (AnimationSpecs.tween). */
public final class TweenEasing implements Easing {
    public final TweenSpec spec;

    public TweenEasing(TweenSpec spec) {
        this.spec = spec;
    }

    @Override
    public final VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return this.spec.vectorize(converter);
    }
}
