/*
 * Animates the controller's progress to 1 through e7.c, using an OT0.d spec with fastOutSlowIn
 * easing.
 */
package unnamed

class ScaleAnimationJob(
    private val controller: RevealState,
) {
    suspend fun run() {
        val animatable = controller.progress
        e7.c(animatable, 1f, OT0.d(225, 0, EasingCurves.fastOutSlowIn, 2), null, 12)
    }
}
