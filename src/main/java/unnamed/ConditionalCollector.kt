/*
 * When enabled is true, run starts a deferred ConditionalCollectStep over the second and third
 * states; when it is false, run does nothing.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ConditionalCollector(
    private val enabled: Boolean,
    private val firstFlow: MutableState<Any?>,
    private val secondFlow: MutableState<Any?>,
    private val thirdFlow: MutableState<Any?>,
) {
    suspend fun run(scope: ap0) {
        if (enabled) {
            FamiliarUi.createDeferred(scope, null, null, ConditionalCollectStep(secondFlow, thirdFlow, null), 3)
        }
    }
}
