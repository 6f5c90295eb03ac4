/*
 * Animates the animator to zero with a tween spec.
 */
package unnamed

internal suspend fun thresholdContinuation(animator: FloatAnimator) {
    val f = 0.0f
    val spec = AnimationSpecs.tween(300, 0, null, 6)
    FloatAnimator.animateTo(animator, f, spec, null, 12)
}
