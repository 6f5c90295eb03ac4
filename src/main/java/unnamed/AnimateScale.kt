// The scale step that ParallelAnimationCoroutine launches beside runFloatAnimation: it brings the animatable to
// full scale (1f) as its siblings do; its spec can't be read from its one caller, so it is the default spring.
package unnamed

suspend fun animateScale(animatable: AnimatableState) {
    animatable.animateTo(1f)
}
