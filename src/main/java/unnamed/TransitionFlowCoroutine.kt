/*
 * Runs animateValueDefaults from startValue with spec and a FloatMapperBlock built over signal and
 * this receiver.
 */
package unnamed

private suspend fun FloatMapper.transitionValue(
    startValue: Float,
    spec: Spec,
    signal: FloatHolder
) {
    animateValueDefaults(
        startValue,
        spec,
        FloatMapperBlock(signal, this, 1)
    )
}
