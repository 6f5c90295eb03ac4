package unnamed;

import kotlin.coroutines.Continuation;

/** Runs an animation to a target; AnimationContinuation is the frame of its suspend animateTo. */
public interface AnimationRunner {
    Object animateTo(Object target, float initialVelocity, Object animationSpec, Continuation continuation);
}
