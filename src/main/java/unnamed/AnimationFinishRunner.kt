package unnamed

class AnimationFinishRunner(
    private val animator: DismissAnimator,
    private val onFinished: Runnable
) {
    suspend fun run() {
        // Step 1: Reset the progress
        var effectiveProgress = 0.0f
        animator.offsetAnimator.animateBy(effectiveProgress - animator.offsetAnimator.offset)

        // Step 2: Update the state
        animator.state.active.setValue(false)

        // Step 3: Notify completion
        onFinished.run()
    }
}
