package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** The fade part of an enter or exit transition (the app's copy of Compose's Fade): the spec its alpha animates with. */
public final class FadeTransition {
    public final FiniteAnimationSpec animationSpec;

    public FadeTransition(FiniteAnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
