package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ActionHandler2's coroutine block for a translation: runs sendTranslation with the arguments it was made with. */
class TranslationSendCoroutine(
    private val isTyped: Boolean,
    private val viewModel: RewriteViewModel,
    private val sourceText: String,
    private val request: AppIdentity,
    private val resultStatus: TaskState,
    private val historyItem: HistoryItem?,
    private val trackAnalytics: Boolean,
    continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { sendTranslation(isTyped, viewModel, sourceText, request, resultStatus, historyItem, trackAnalytics) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

// The translation client under the names sendTranslation uses. The request and its answer are JsonPoster's
// (message, RemoteClient, AppIdentity) and PostResult; a 429 answer is the used-up quota, another refusal the
// translation error.
typealias TranslateCall = JsonPoster
typealias TranslationResult = PostResult
typealias QuotaException = RateLimitException
typealias TranslationException = ResponseException

/**
 * The translation of a typed (first-language) sentence. What its third argument carries and what it asks of the
 * server beyond the plain request is in no file: this plainest form sends the same request as TranslateCall.
 */
class TypedTranslateCall(
    private val text: String,
    private val client: RemoteClient,
    private val extra: Any?,
    private val request: AppIdentity,
    continuation: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        JsonPoster(text, client, request, null).invoke(scope, continuation)
}

/** PhraseRecord.copy$default's parameters (HistoryItem.copy) under the names sendTranslation gives them. */
fun HistoryItem.copy(
    sourceText: String, resultText: String, title: String, isFavorite: Boolean, luckyResult: List<*>?, hskLevel: String?,
    userInput: String?, changedWords: List<*>, timestamp: Long, extraData: String?, username: String?,
): HistoryItem = HistoryItem.copy(this, sourceText, resultText, title, isFavorite, luckyResult, hskLevel, userInput,
    changedWords, timestamp, extraData, username, 0)

/** Resolver.addEntry under the names sendTranslation gives its parameters; the two flags keep their defaults. */
fun Resolver.addEntry(
    chinese: String, pinyin: String, english: String, luckyResult: List<*>?, hskLevel: String?, userInput: String?,
    telegramUserId: String?,
): HistoryItem = Resolver.addEntry(this, chinese, pinyin, english, luckyResult, hskLevel, userInput, telegramUserId, 0xC0)
