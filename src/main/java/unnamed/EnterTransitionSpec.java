package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function0;

/**
 * An enter transition as the Java code builds it (Compose's EnterTransitionImpl over the app's TransitionData copy).
 * invoke() gives Compose's own transition, which androidx.compose.animation.a hands to AnimatedVisibility: the slide
 * when the data holds one, else a fade.
 */
public final class EnterTransitionSpec implements Function0 {
    public final TransitionData data;

    public EnterTransitionSpec(TransitionData data) {
        this.data = data;
    }

    @Override
    public EnterTransition invoke() {
        SlideAnimationKey slide = data.slide;
        if (slide != null && slide.slideOffset instanceof AnimationFunction) {
            return EnterExitTransitionKt.slideInVertically((FiniteAnimationSpec) slide.animationSpec,
                    ((AnimationFunction) slide.slideOffset).offset);
        }
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 0, EasingKt.getLinearEasing()), 0.0f);
    }
}
