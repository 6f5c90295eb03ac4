/*
 * Resolves text through the session's model and applies the resulting changes only if the session
 * still shows the same text. Without network, it launches a ResolveFallbackTask on the main
 * dispatcher and yields false. runCatching swallows every failure except cancellation, which is
 * rethrown. run returns true only when the block produced Unit and languageList is not empty.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class ResolveTaskCoroutine(
    val session: RewriteViewModel,
    val text: String,
    val sourceLanguage: Int
) {
    suspend fun run(): Boolean {
        val result = runCatching {
            if (session.waitForNetwork()) {
                val model = session.requireModel()

                val fetchedPayload = session.fetchItem(text, sourceLanguage, 1.0f)

                val loaded = session.loadFromModel(model, TextSpan(fetchedPayload.start, fetchedPayload.end), false)
                // The result is dropped if the text changed. It is also dropped when the model is
                // the selected one and the config is sticky.
                if (session.getCurrentText() == text && (model !== session.selectedModel() || !session.getConfig().sticky)) {
                    val changes = RangeUtils.collect(loaded.items, TextSpan(fetchedPayload.start, fetchedPayload.end))
                    if (changes.isNotEmpty()) {
                        session.applyChanges(changes)
                        session.appliedModel = model
                    }
                    // lastTask is recorded even when no changes were collected.
                    session.lastTask = fetchedPayload
                    Unit
                } else {
                    false
                }
            } else {
                FamiliarUi.startSuspending(MainDispatcherHolder.main, ResolveFallbackTask(session, null))
                false
            }
        }.onFailure { if (it is CancellationException) throw it }

        return result.getOrNull() == Unit && session.languageList.isNotEmpty()
    }
}
