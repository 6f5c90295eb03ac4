package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;

/** The remembered spline decay that the lazy lists' default fling uses. */
public final class CompositionSource {
    private CompositionSource() {
    }

    public static DecayAnimationSpec remember(androidx.compose.runtime.Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}
