package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.flowCollectCoroutine(animated: AnimatedValue, animatable: AnimatableState) {
    val animateResult = StateFlows.observe(ValueReader(5, animated))
    val switchedContinuation = SwitchedContinuation(animatable, 9, this)
    animateResult.collect(switchedContinuation)
}
