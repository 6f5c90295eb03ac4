package unnamed

/**
 * Animates the host's alpha to fully opaque with a 225 ms tween.
 */
suspend fun fadeIn(host: FadeInHost) {
    val alpha = host.alpha
    val target = 1.0f
    val tw = SpecFactory.tween(225, 0, Easings.fadeEasing, 2)
    AnimatableState.animateTo(alpha, target, tw, null, 12)
}
