/*
 * Runs animateScale on one Animatable as a coroutine body with a single suspension point. invoke
 * builds a fresh copy through create and starts it, and invokeSuspend uses label to remember that
 * the animation has already been started.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The animation that BackgroundTask kind 1 launches once its flag is up: brings the animatable to full scale, as
 * animateScale does (no caller shows another target).
 */
public final class AnimationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable animatable;
    private int label;

    public AnimationCoroutine(Animatable animatable, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a new instance made by create, so one launch cannot see another
        // launch's label.
        return ((AnimationCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnimationCoroutine(this.animatable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorLogger.throwOnFailure(result);
        // label is set to 1 before the call. When the suspended animation resumes, invokeSuspend
        // runs again, finds label 1 and returns Unit, so animateScale is not started twice.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = AnimateScaleKt.animateScale(this.animatable, this);
            // animateScale returns the suspension marker while the animatable is still moving
            // toward 1f, and that marker must be passed up unchanged.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
