/*
 * Sends the source text to one of two translation calls on the API dispatcher, chosen by isTyped,
 * then either reports a failure on the view model or applies the result to it. On success the
 * result fields are set, the history is updated or extended, and the transient lists and session
 * fields are cleared. The status then becomes Rewritten before analysis starts. Each handled
 * failure ends by restoring the status passed in as resultStatus.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Runs the translation request for [sourceText] and updates [viewModel] with the result,
 * or with an error state when the request fails.
 */
suspend fun sendTranslation(
    isTyped: Boolean,
    viewModel: RewriteViewModel,
    sourceText: String,
    request: AppIdentity,
    resultStatus: TaskState,
    historyItem: HistoryItem?,
    trackAnalytics: Boolean,
) {
    val appContext = viewModel.appContext
    val cloudClient = viewModel.cloudClient
    val result: TranslationResult = try {

        // Both branches cast their call object to a suspend lambda so that withContext runs it on
        // ApiClient.dispatcher; the value comes back as Any and is cast to TranslationResult
        // below.
        val o1: Any = if (isTyped) {
            val coroutine =
            TypedTranslateCall(sourceText, cloudClient, null, request, null);
            withContext(ApiClient.dispatcher, coroutine as suspend CoroutineScope.() -> Any)
        } else {
            val coroutine =
            TranslateCall(sourceText, cloudClient, request, null);
            withContext(ApiClient.dispatcher, coroutine as suspend CoroutineScope.() -> Any)
        }

        o1 as TranslationResult

    } catch (e: TranslationException) {
        viewModel.currentLocale = RewriteViewModel.getTodayDateStamp()
        AnalyticsLogger.logTranslationError()
        viewModel.setPlaceholder(viewModel.getStatusText3())
        viewModel.retryStep()
        viewModel.setResultStatus(resultStatus)
        return
    } catch (e: QuotaException) {
        viewModel.refreshTitle()
        viewModel.setResultStatus(resultStatus)
        return
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.setPlaceholder(appContext.getString(2131756049))
        viewModel.retryStep()
        viewModel.setResultStatus(resultStatus)
        return
    }

    if (isTyped) {
        viewModel.currentLocale = null
    }
    viewModel.setErrorText(if (isTyped) sourceText else null)
    viewModel.setSource(sourceText)
    // Only typed requests keep cachedValue; the other path sets cacheStore to null.
    val s1 = if (isTyped) result.cachedValue else null
    viewModel.cacheStore.value = s1
    viewModel.setDetectedLanguage(result.language)
    val string: String = if (isTyped) {
        result.translation
    } else {
        // On the untyped path, a stop word in the detected language replaces the translation with
        // a fixed resource string; typed results are shown as returned.
        if (StopWords.isStopWord(result.language, sourceText)) {
            appContext.getString(2131755067)
        } else {
            result.translation
        }
    }
    viewModel.setResultText(string)
    val emptyList = emptyList<String>()
    viewModel.setTags(emptyList)
    viewModel.lastQuery = null
    viewModel.clearResults()
    val currentText = viewModel.getCurrentText()
    val title = viewModel.getTitle()
    val pinyin = if (isTyped) sourceText else null
    // An existing item is replaced by a copy, and the old item is kept if updateEntry returns
    // null; without an item, addEntry creates a new entry.
    val item: HistoryItem? = if (historyItem != null) {
        val newHistoryItem = historyItem.copy(
            sourceText = sourceText,
            resultText = currentText,
            title = title,
            isFavorite = false,
            luckyResult = result.luckyResult,
            hskLevel = result.hskLevel,
            userInput = pinyin,
            changedWords = emptyList,
            timestamp = 0L,
            extraData = null,
            username = null
        )
        viewModel.analyticsTracker.updateEntry(newHistoryItem) ?: historyItem
    } else {
        viewModel.analyticsTracker.addEntry(
            chinese = sourceText,
            pinyin = currentText,
            english = title,
            luckyResult = result.luckyResult,
            hskLevel = result.hskLevel,
            userInput = pinyin,
            telegramUserId = null
        )
    }
    viewModel.setHistoryItem(item)
    // The event name depends on the path, "typed_l1" for typed and "typed_en" otherwise, and
    // trackAnalytics is passed along with it.
    viewModel.recordTranslation(if (isTyped) "typed_l1" else "typed_en", trackAnalytics)
    viewModel.setAnswers(emptyList)
    viewModel.setHint("")
    viewModel.setAutoPlay(false)
    viewModel.setCandidates(emptyList)
    viewModel.setItems(emptyList)
    viewModel.setSuggestions(emptyList)
    viewModel.activeSession = null
    viewModel.activeSource = null
    viewModel.selectedIndex = null
    viewModel.activeStream = null
    viewModel.loadPlan()
    // Rewritten is set only after the result, history and reset steps, and then pending flags are
    // cleared and analysis starts.
    viewModel.setResultStatus(TaskState.Rewritten)
    viewModel.clearPendingFlags()
    viewModel.startAnalysis()
}
