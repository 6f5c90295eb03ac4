/*
 * Builds the Compose exit transition for a TransitionData when invoked. It slides vertically out
 * when the data holds a slide whose offset is an AnimationFunction, and otherwise falls back to a
 * plain fade.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function0;

/** An exit transition as the Java code builds it (Compose's ExitTransitionImpl); see EnterTransitionSpec. */
public final class ExitTransitionSpec implements Function0 {
    public final TransitionData data;

    public ExitTransitionSpec(TransitionData data) {
        this.data = data;
    }

    @Override
    public ExitTransition invoke() {
        SlideAnimationKey slide = data.slide;
        // Both checks are needed: a null slide, or a slide whose offset is of any other type,
        // falls through to the fade.
        if (slide != null && slide.slideOffset instanceof AnimationFunction) {
            return EnterExitTransitionKt.slideOutVertically((FiniteAnimationSpec) slide.animationSpec,
                    ((AnimationFunction) slide.slideOffset).offset);
        }
        // Fades to alpha 0 over 220 ms, with no delay and linear easing.
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(220, 0, EasingKt.getLinearEasing()), 0.0f);
    }
}
