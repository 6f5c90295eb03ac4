package unnamed

suspend fun runFloatAnimation(animatable: AnimatableState) {
    animatable.animateTo(
        targetValue = 1f,
        animationSpec = tween(durationMillis = 200)
    )
}
