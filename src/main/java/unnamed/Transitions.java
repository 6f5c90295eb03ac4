package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** fadeOut(animationSpec) with its defaults (mask bit 0: the default spring) under the name the goal screen calls. */
public final class Transitions {
    private Transitions() {
    }

    public static ExitTransition exit(FiniteAnimationSpec spec, int mask) {
        FiniteAnimationSpec animation = (mask & 1) != 0 || spec == null ? AnimationSpecKt.spring(1.0F, 400.0F, null) : spec;
        return EnterExitTransitionKt.fadeOut(animation, 0.0F);
    }
}
