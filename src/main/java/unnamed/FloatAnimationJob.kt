/*
 * Animates the owner's offset to 0 through pT0.f, using an OT0.c spec.
 */
package unnamed

class FloatAnimationJob(
    private val owner: ScrollController,
) {
    suspend fun run() {
        val animatable = owner.offset
        pT0.f(animatable, 0f, OT0.c(0f, 400f, 0.5f, 1), true, null, 8)
    }
}
