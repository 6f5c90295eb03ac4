/*
 * When enabled, refreshes the model's request processor, then collects source changes through a
 * SwitchedContinuation bound to this scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.observeChanges(
    enabled: Boolean,
    model: RewriteViewModel,
    source: ChangeSource
) {
    if (enabled) {
        model.requestProcessor.refresh(this, false)
        source.changes.collect(SwitchedContinuation(model, 5, this))
    }
}
