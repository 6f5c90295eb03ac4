package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * The type under which the app's animation code holds a finite animation spec (a spring or a tween, e.g.
 * SearchComponents.tabAnimationSpec, AnimationSpecs' defaults): Compose's FiniteAnimationSpec.
 */
public interface Easing extends FiniteAnimationSpec {
}
