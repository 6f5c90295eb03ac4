package unnamed

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CancellationException
import androidx.compose.runtime.snapshotFlow
import java.time.LocalDate

/** Where the rewrite screen is: typing, recording, waiting for the server, showing a rewrite or a comparison. */
enum class TaskState { Idle, Recording, Processing, Rewritten, Compared, ShadowRecording, ShadowProcessing }

/**
 * The practice screen's view model: the sentence the user typed or spoke (the query), its polished
 * rewrite (the current text) with its gloss (the title), the screen's state and the jobs that fill them.
 * Its state is Compose state, so the screens that read it recompose when it changes.
 */
class RewriteViewModel(@JvmField val app: Application) : AndroidViewModel(app) {
    @JvmField val appContext: Context = app.applicationContext
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField val viewModelScope: CoroutineScope = scope

    private var stateValue by mutableStateOf(TaskState.Idle)
    private var queryValue by mutableStateOf("")
    private var submittedQueryValue by mutableStateOf<String?>(null)
    private var currentTextValue by mutableStateOf("")
    private var titleValue by mutableStateOf("")
    private var displayTextValue by mutableStateOf("")
    private var subtitleValue by mutableStateOf<String?>(null)
    private var messageValue by mutableStateOf<String?>(null)
    private var hintValue by mutableStateOf("")
    private var placeholderValue by mutableStateOf<String?>(null)
    private var errorTextValue by mutableStateOf<String?>(null)
    private var detectedLanguageValue by mutableStateOf<String?>(null)
    private var busyValue by mutableStateOf(false)
    private var searchingValue by mutableStateOf(false)
    private var autoPlayValue by mutableStateOf(false)
    private var flaggedValue by mutableStateOf(false)
    private var playingValue by mutableStateOf(false)
    private var recordingActiveValue by mutableStateOf(false)
    private var saveFlagValue by mutableStateOf(false)
    private var answersValue by mutableStateOf<List<*>>(emptyList<Any>())
    private var candidatesValue by mutableStateOf<List<*>>(emptyList<Any>())
    private var itemsValue by mutableStateOf<List<*>>(emptyList<Any>())
    private var suggestionsValue by mutableStateOf<List<*>>(emptyList<Any>())
    private var entriesValue by mutableStateOf<List<*>>(emptyList<Any>())
    private var tagsValue by mutableStateOf<List<*>>(emptyList<Any>())
    private var diffResultValue by mutableStateOf<List<*>>(emptyList<Any>())
    private var historyItemValue by mutableStateOf<HistoryItem?>(null)
    private var currentTitleValue by mutableStateOf<String?>(null)
    private var playbackSpeedValue by mutableStateOf(1f)

    /** The job that fills the current result. */
    private var job: Job? = null

    @JvmField val answerFlow: MutableState<Any?> = mutableStateOf(null)
    @JvmField val busyFlow: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val checkFlow: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val isSavingState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val showingStoryState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val menuFlow: MutableState<List<*>> = mutableStateOf(emptyList<Any>())
    @JvmField val noteFlow: MutableState<List<*>> = mutableStateOf(emptyList<Any>())
    @JvmField val candidatesFlow: MutableState<List<*>> = mutableStateOf(emptyList<Any>())
    @JvmField val dialogFlow: MutableState<CacheItem?> = mutableStateOf(null)
    @JvmField val errorFlow: MutableState<Any?> = mutableStateOf(null)
    @JvmField val cacheStore: MutableState<String?> = mutableStateOf(null)
    @JvmField val countFlow: MutableState<Any?> = mutableStateOf(null)
    @JvmField val cloudFlow: MutableState<Any?> = mutableStateOf(null)
    @JvmField val activeState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val answerListState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val lastSearchFlow: MutableState<Any?> = mutableStateOf(null)
    @JvmField val selectedSpeakerState: MutableState<String?> = mutableStateOf(null)
    @JvmField val cachedResultState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val detailsState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val durationState: MutableState<Any?> = mutableStateOf(null)
    @JvmField val feedbackState: MutableState<Any?> = mutableStateOf(null)

    /** Playback sessions: one goes on only while this still equals its index. */
    @JvmField var cancelCount = 0
    @JvmField var generation = 0
    @JvmField var retryCount = 0
    @JvmField var retryCount2 = 0
    @JvmField var sequenceNumber = 0
    @JvmField var currentModelName: String? = null
    @JvmField var closed = false
    @JvmField var lastQuery: String? = null
    @JvmField var currentLocale: String? = null
    @JvmField var selectedIndex: Int? = null
    @JvmField var activeSession: Any? = null
    @JvmField var activeStream: Any? = null
    @JvmField var activeJob: Any? = null
    @JvmField var lastPlan: Any? = null
    @JvmField var lastResult: Any? = null
    @JvmField var pendingItems: List<*> = emptyList<Any>()
    @JvmField var currentPhrase: Job? = null

    fun getState(): TaskState = stateValue
    fun setState(value: TaskState) { stateValue = value }
    fun setTaskState(value: TaskState) = setState(value)
    fun setResultStatus(value: TaskState) = setState(value)

    /** The sentence as the user gave it. */
    fun getQuery(): String = queryValue
    fun getSubmittedQuery(): String? = submittedQueryValue
    /** The polished sentence. */
    fun getCurrentText(): String = currentTextValue
    fun setCurrentText(value: String) { currentTextValue = value }
    /** The gloss shown with the polished sentence. */
    fun getTitle(): String = titleValue
    fun getSubtitle(): String? = subtitleValue
    fun setSource(value: String) { queryValue = value }
    fun setResultText(value: String) { currentTextValue = value }
    fun setDisplayText(value: String) { displayTextValue = value }
    fun setMessage(value: String?) { messageValue = value }
    fun setHint(value: String) { hintValue = value }
    fun setPlaceholder(value: String?) { placeholderValue = value }
    fun setErrorText(value: String?) { errorTextValue = value }
    fun setDetectedLanguage(value: String?) { detectedLanguageValue = value }
    fun setCurrentTitle(value: String?) { currentTitleValue = value }
    fun setBusy(value: Boolean) { busyValue = value; busyFlow.value = value }
    fun setSearching(value: Boolean) { searchingValue = value }
    fun setAutoPlay(value: Boolean) { autoPlayValue = value }
    fun setFlagged(value: Boolean) { flaggedValue = value }
    fun setPlaying(value: Boolean) { playingValue = value }
    fun setRecordingActive(value: Boolean?) { recordingActiveValue = value == true }
    fun setSaveFlag(value: Boolean) { saveFlagValue = value }
    fun setPlaybackSpeed(reason: String, speed: Float) { playbackSpeedValue = speed }
    fun setAnswers(value: List<*>) { answersValue = value }
    fun setCandidates(value: List<*>) { candidatesValue = value; candidatesFlow.value = value }
    fun setItems(value: List<*>) { itemsValue = value }
    fun setSuggestions(value: List<*>) { suggestionsValue = value }
    fun setEntries(value: List<*>) { entriesValue = value }
    fun setTags(value: List<*>) { tagsValue = value }
    fun setDiffResult(value: List<*>) { diffResultValue = value }
    fun setHistoryItem(value: HistoryItem?) { historyItemValue = value }
    fun getItemList(): List<*> = itemsValue
    fun getMessages(): List<*> = menuFlow.value
    fun isLoading(): Boolean = busyValue
    fun isSaving(): Boolean = isSavingState.value
    fun isShowingStory(): Boolean = showingStoryState.value

    /**
     * The saved history entry of the current sentence, as the translation job last stored it (setHistoryItem), in the
     * store's latest copy: the store changes it in place (setEntryFlag, which ActionHandler2 kind 11 calls and whose
     * answer it drops), so the kept copy is only its key.
     */
    fun getCurrentSave(): HistoryItem? = historyItemValue?.let { save ->
        analyticsTracker.getEntriesList().firstOrNull { (it as HistoryItem).timestamp == save.timestamp } as HistoryItem? ?: save }
    /** A story session is open. */
    fun hasActiveStory(): Boolean = activeSession != null
    /** Capturing or working on a sentence (or its shadowing). */
    fun isInProgress(): Boolean = stateValue == TaskState.Recording || stateValue == TaskState.Processing ||
        stateValue == TaskState.ShadowRecording || stateValue == TaskState.ShadowProcessing
    /**
     * A pending study message that names its entry may replace what the screen shows (PendingCallHandler). No file
     * says more of it: this plainest form answers as canStartRecording does.
     */
    fun canRetry(): Boolean = canStartRecording()
    /** A new recording may start: nothing is being captured or worked on. */
    fun canStartRecording(): Boolean = !isInProgress() && !busyValue

    /** True while a playback runs: the other play buttons wait and the recordings panel offers to stop it. */
    fun isPaused(): Boolean = playingValue

    /** The review run under way, kept in activeState (ActionTask kind 2 reads it, logs it and clears activeState). */
    fun getSuggestionState(): ReviewRun? = activeState.value as? ReviewRun

    /** The review card picked for a decision (ActionTask kind 10 drops it and clears the pick). */
    private var reviewCardValue by mutableStateOf<PageRecord?>(null)
    fun getReviewCard(): PageRecord? = reviewCardValue
    fun setSelectedOption(value: PageRecord?) { reviewCardValue = value }

    /** The primary button while capturing: the capture ends and goes to processing (shadowing likewise). */
    fun handlePrimaryAction() {
        when (stateValue) {
            TaskState.Recording -> stateValue = TaskState.Processing
            TaskState.ShadowRecording -> stateValue = TaskState.ShadowProcessing
            else -> {}
        }
    }

    /** Stops playback: the running playback session sees cancelCount move past its index and ends. */
    fun stopSpeaking() {
        cancelCount++
        playingValue = false
    }

    /** Shows a polished result: the original (kept when empty), the polished sentence, its gloss and its label. */
    fun applyPolishedResult(original: String, polished: String, gloss: String, label: String?) {
        if (original.isNotEmpty()) queryValue = original
        currentTextValue = polished
        titleValue = gloss
        subtitleValue = label
        busyValue = false
        // The previous result's chunk run goes, as clearResult drops it (ActionTask2 sets a run's next step after this).
        flagState = null
        stateValue = TaskState.Rewritten
    }

    /** An occasion's story line (OccasionLoader) shown as the result to practise: its text and its translation. */
    fun openClip(original: String, text: String, gloss: String, label: String?) = applyPolishedResult(original, text, gloss, label)

    /** The occasion's line that OccasionLoader opened, with the launch that opened it. */
    @JvmField var pendingStart: PendingClip? = null

    fun cancelJob() {
        job?.cancel()
        job = null
        busyValue = false
    }

    /** Stops checking an answer: its job ends and the check flag drops. */
    fun cancelSecondaryJob() {
        resetJob()
        checkFlow.value = false
    }

    /** Cancels the answer job before another one starts. */
    fun resetJob() {
        currentPhrase?.cancel()
        currentPhrase = null
    }

    fun clearPendingFlags() {
        flaggedValue = false
        saveFlagValue = false
    }

    /** Drops what was worked out from the previous result; the result itself stays. */
    fun clearResults() {
        diffResultValue = emptyList<Any>()
    }

    fun copyToClipboard() {
        val clipboard = appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("", currentTextValue))
    }

    /** The pattern catalogue (the section picker's groups, the pattern of the day), kept in prefs (Resolver's default kind). */
    @JvmField val cacheHolder: Resolver = Resolver(appContext, 0)
    /** The saved sentences, one JSON line each in the app's files (Resolver kind 4, as ReminderScheduler opens it). */
    // A saved or changed entry asks for a sync (StartupTaskDispatcher kind 2; kinds 0/1 are the other stores' listeners).
    @JvmField val analyticsTracker: Resolver = Resolver(appContext, 4).also { it.deviceId = StartupTaskDispatcher(2) }
    /** The recorded speaking attempts (kind 1, as ReminderScheduler opens them). */
    @JvmField val audioSource: AttemptStore = AttemptStore(appContext, 1)
    /** The pattern practice cache: what the pattern of the day is picked for. */
    @JvmField val dispatcher: ItemCacheManager = ItemCacheManager(appContext)
    @JvmField val cacheManager: ItemCacheManager = dispatcher
    /** The user's phrase groups; their stored items go into the saved sentences, a change asks for a sync. */
    @JvmField val engineState: ItemStore = ItemStore(appContext).also {
        it.backend = analyticsTracker
        it.changeListener = StartupTaskDispatcher(0)
    }
    val itemStore: ItemStore get() = engineState
    /** The word cards (the card store; a sync that changed them asks for another) and the server's word lists. */
    @JvmField val networkClient: RemoteStateStore =
        RemoteStateStore(appContext, MessageStore(appContext).also { it.owner = StartupTaskDispatcher(1) })
    /** The vocab screens' name for the same store (ActionsComposable reads viewModel.vocab). */
    @JvmField val vocab: RemoteStateStore = networkClient

    init {
        // The usage sync runs on these stores.
        UsageSyncManager.appContext = appContext
        UsageSyncManager.pendingEntries = analyticsTracker
        UsageSyncManager.pendingSnapshot = audioSource
        UsageSyncManager.remoteSnapshot = cacheHolder
        UsageSyncManager.itemSnapshot = networkClient.repository
        UsageSyncManager.userSession = networkClient
        UsageSyncManager.entryQueue = EntryQueue(appContext)
    }

    /** The saved sentences as the host's files reach them (ActionHandler2 kinds 4, 11, 13; ActionTask5; SuggestionComposablesKt). */
    @JvmField val resolver: Resolver = analyticsTracker
    @JvmField val historyWriter: Resolver = analyticsTracker
    @JvmField val phraseStore: Resolver = analyticsTracker
    @JvmField val history: Resolver = analyticsTracker
    /** The pattern catalogue (its current config, its pattern of the day) as ActionTask5 reads it. */
    @JvmField val chipStore: Resolver = cacheHolder
    /** The same catalogue as the suggestion panel reads its patterns' examples from (SuggestionComposablesKt.refreshSuggestions). */
    @JvmField val packStore: Resolver = cacheHolder
    /** The pattern lessons (SuggestionComposablesKt looks a step's lesson up by key). */
    @JvmField val lessons: ItemCacheManager = cacheManager
    /** The review schedule of the saved sentences (ActionTask5's quota, ActionTask kind 10's drop, the due entries). */
    @JvmField val rateLimits: RateLimitStore = RateLimitStore(appContext)
    @JvmField val analytics: RateLimitStore = rateLimits
    @JvmField val historyIndex: RateLimitStore = rateLimits
    /** The word cards (ActionHandler2 kinds 9 and 10 delete and retag them). */
    @JvmField val audioPlayer: MessageStore = networkClient.repository

    /** The pending run of practice steps: ContentRenderer shows it, ActionTask2 kinds 0 and 1 step it on. */
    private var pendingSessionValue by mutableStateOf<Clicked?>(null)
    fun getPendingSession(): Clicked? = pendingSessionValue
    fun checkArgument(): Clicked? = pendingSessionValue
    fun valueComparator(value: Clicked?) { pendingSessionValue = value }
    /** The run's next step is worked on; no file holds its body: the analysis starts, as for a submitted text. */
    fun handleProcess() = startAnalysis()
    /** The run's last step is done: the run ends. */
    fun finishSequence() { pendingSessionValue = null }

    /** The open story (a StorySession in activeSession). */
    fun getActiveSession(): StorySession? = activeSession as? StorySession
    /** The story's current line is the user's to speak (typed messages wait then, ActionHandler2 kind 15). Guess. */
    fun isUserAuthor(): Boolean = getActiveSession()?.isUserTurn() == true
    /** Leaves the open story while a turn runs (ActionTask2's default kind). Guess: the story closes. */
    fun reset(keep: Boolean) { activeSession = null }


    /** The app's cloud client (device id) that the translation requests go through (TranslationSendCoroutine). */
    @JvmField val cloudClient: RemoteClient = RemoteClient(appContext, 2)

    /** What the chooser resets after cancelling an item's job (ChooserDialogKt): the playback that job may have started. Guess. */
    @JvmField val jobHandle: Resettable = Resettable { stopSpeaking() }

    /** The spoken sound of the shown result (loadPlan makes it, PlaybackMonitor plays it); cleared when another result shows. */
    @JvmField var activeSource: FloatArrayIndex? = null
    /** Where the entries opened on the rewrite screen are recorded (SwitchAction kind 12). */
    @JvmField val repository: RelayStore = RelayStore(appContext, 0)

    /** Shows a saved phrase as the current result: its text, its note as the gloss, its label. */
    fun applyState(record: PhraseRecord) {
        currentTextValue = record.text ?: ""
        titleValue = record.note ?: ""
        subtitleValue = record.label
    }

    /** The next sentence of a step-by-step walk (SwitchAction kind 14), shown like a saved phrase. */
    fun selectPhrase(record: PhraseRecord) = applyState(record)

    fun clearLastSource() {
        activeSource = null
    }

    /**
     * The spoken sound of the shown result, made ahead of its playback (the new results call it before startAnalysis,
     * the voice toggle drops lastPlan and lastResult and calls it again): true once activeSource holds it. Guess: the
     * plan is kept for the text it was made for (lastResult) until it fails or another text shows.
     */
    fun loadPlan(): Deferred<Boolean> {
        val text = currentTextValue
        @Suppress("UNCHECKED_CAST")
        val kept = lastPlan as Deferred<Boolean>?
        if (kept != null && lastResult == text && (!kept.isCompleted || activeSource != null)) return kept
        lastResult = text
        val plan = scope.async(Dispatchers.IO) {
            val sound = runCatching { speak(text, 1f) }.getOrNull()
            withContext(Dispatchers.Main) { if (lastResult == text) activeSource = sound }
            sound != null
        }
        lastPlan = plan
        return plan
    }

    /** The on-device voice of the loaded pack, kept for that pack. */
    private var localVoice: Pair<AssetModel, TtsEngine>? = null

    /**
     * The result's text spoken: by the on-device Kokoro voice once its pack is loaded, else by the
     * cloud's voice (EmbeddingClient.fetchResult). Guess: no file joins them; the voice toggle (isShowingStory, which
     * drops the plan) picks the voice, 6 being the one that EmbeddingClient names apart.
     */
    private fun speak(text: String, speed: Float): FloatArrayIndex {
        val voice = if (isShowingStory()) 6 else 0
        val model = primaryModel ?: return embeddingClient.fetchResult(text, voice, speed)
        val engine = localVoice?.takeIf { it.first === model }?.second
            ?: KokoroTtsEngine(appContext, model.assets, model.path).also { localVoice = model to it }
        return engine.synthesize(text, voice, speed)
    }

    /** The sound at another speed (PlaybackMonitor, when the speed follows the text scale): spoken again at it; null when that fails. Guess. */
    suspend fun fetchRewriteResult(source: FloatArrayIndex, speed: Float): FloatArrayIndex? {
        val text = lastResult as String? ?: return source
        return withContext(Dispatchers.IO) { runCatching { speak(text, speed) }.getOrNull() }
    }

    /** The failure text of a playback with no sound; no file names one apart from the general "no voice" text: none. */
    fun errorMessageRes(): Int? = null

    /** The player of the spoken results (PlaybackMonitor), one clip at a time. */
    @JvmField val languageList: Cursor3 = Cursor3()

    /** How many results were played while shown as a fresh rewrite (PlaybackMonitor counts them). */
    @JvmField val accountState: MutableState<Any?> = mutableStateOf(0)

    /**
     * A nudge to slow down (PlaybackMonitor records "replay" after the third play of one text): kept in lastSearchFlow,
     * which the slowed replay (ActionTask kind 5) clears. Guess: no file shows where it is kept.
     */
    fun recordSpeedNudge(reason: String) {
        lastSearchFlow.value = reason
    }

    /**
     * What follows a new result (sendTranslation ends on it, the opened entries, the play control and the slowed
     * replay call it): the result plays (ActionTask kind 5 slows the speed before it). Guess: the callers only hint at
     * it. A new session ends the one before (PlaybackMonitor goes on only while cancelCount equals its index).
     */
    fun startAnalysis() {
        val session = ++cancelCount
        playingValue = true
        scope.launch { PlaybackMonitor(this@RewriteViewModel, session).run() }
    }

    /**
     * Submits a sentence (the hub's input, a pasted or picked text): it becomes the submitted query and goes to the
     * server for its rewrite, as ActionHandler2 kind 18 sends a typed line (TranslationSendCoroutine, Processing until
     * the answer; text with a Chinese character goes as the typed translation). Guess: no file holds this body.
     * [onDone] (DispatchTask kind 28 hands one) is not called: what reports back is in no file.
     */
    fun submitText(text: String, onDone: ((Any?) -> Any?)?) {
        submittedQueryValue = text
        val sentence = text.trim()
        if (sentence.isEmpty()) return
        val typed = sentence.codePoints().anyMatch(CodePointPredicate(0))
        val canCompare = canCompareRewrite()
        val save = if (canCompare) getCurrentSave() else null
        val previous = stateValue
        val selection = currentSelection()
        cancelJob()
        resetJob()
        setMessage(null)
        placeholderValue = null
        queryValue = sentence
        stateValue = TaskState.Processing
        job = FamiliarUi.createDeferred(scope, null, null,
            TranslationSendCoroutine(typed, this, sentence, selection, previous, save, canCompare, null), 3)
    }

    /** The failure text of the last request (sendTranslation sets it), shown under the input; null when none. */
    fun getPlaceholder(): String? = placeholderValue

    /** Closes the shown result (the result bar's close): back to the empty input. Guess. */
    fun clearResult() {
        cancelJob()
        flagState = null
        queryValue = ""
        currentTextValue = ""
        titleValue = ""
        subtitleValue = null
        stateValue = TaskState.Idle
    }

    /** Starts a practice from a pattern (DispatchTask kind 11, ActionTask); its body is in no file: nothing. */
    fun startFromPattern(pattern: Any?, source: Any?) {
    }

    /** Opens a suggestion picked from a list (SwitchAction kind 9); no caller or body in the first commit: nothing. */
    fun showSelectedSuggestion(index: Int, source: String, timestamps: List<*>) {
    }

    /** The comparison's current run of chunks (ActionTask2 reads it, steps it on and clears it when the run is finished). */
    var flagState: ChunkRun? by mutableStateOf(null)

    /**
     * The speech client that transcribes recordings. ActionTask2 kind 6 builds it with ActionHandler2 kind 14 as its
     * listener (it ends the session when the server refuses for the rate limit).
     */
    val embeddingClient: EmbeddingClient by lazy { ActionTask2(this, 6).produce() as EmbeddingClient }

    /** A speech client (ActionTask2 kind 5 pairs two as recogniser and voice): the one client does both. */
    fun createClient(): EmbeddingClient = embeddingClient

    /** The speech engine's status that ActionTask2 kind 5 hands out with its clients; no file sets it. */
    @JvmField val engineStatus: MutableState<Any?> = mutableStateOf(null)

    // Members the section host's files call (written from those callers; "Guess" marks a body the callers only hint at).

    fun getTaskState(): TaskState = stateValue

    /** A job of the shown result still runs (ActionTask2 kind 2 steps a chunk run on only when none does). */
    fun isPending(): Boolean = busyValue

    /** The shown result may be edited into a new rewrite (ActionHandler2 kind 1). Guess: a result is shown. */
    fun canShowHint(): Boolean = stateValue == TaskState.Rewritten || stateValue == TaskState.Compared

    /** A new translation is compared with the shown result's saved entry (ActionHandler2 kind 18). Guess: one is shown and saved. */
    fun canCompareRewrite(): Boolean = stateValue == TaskState.Rewritten && historyItemValue != null

    /** What a translation request is sent with (ActionHandler2 kind 18). Guess: the shown sentence and its label. */
    fun currentSelection(): AppIdentity = AppIdentity(currentTextValue, subtitleValue ?: "")

    /** A picked sentence of a list (ActionHandler2 kind 12) is submitted like the other picked texts. Guess. */
    fun selectSentence(text: String, fromHistory: Boolean) = submitText(text, null)

    /** A text handed to the rewrite in place of the current input (CommandSendCoroutine). */
    fun rewriteText(command: TextCommand, replace: Boolean) = submitText(command.text, null)

    /** The shadowing capture ends and its processing starts (FocusActionTask kinds 5 and default). */
    fun startShadowProcessing() { stateValue = TaskState.ShadowProcessing }

    /** The speech client's event ends the capture (ExpandDetailCoroutine): kept goes on to processing, else back to idle. Guess. */
    fun finishSession(keep: Boolean) {
        if (keep) handlePrimaryAction() else if (isInProgress()) stateValue = TaskState.Idle
    }

    /** The phase of the opened story (DeferredAction resets it before a story opens); nothing reads it back yet. */
    var phase: Any? by mutableStateOf(null)

    /** The saved phrase a finished chunk run ends on (ActionTask2 kinds 2 and 4). */
    var summary: PhraseRecord? by mutableStateOf(null)

    /** The request (item, message) that a shadow upload repeats (ActionTask2 kind 11); nothing in the files sets it yet. */
    @JvmField var activeRequest: Pair<CacheItem, String>? = null
    fun canUploadShadow(): Boolean = activeRequest != null && !isInProgress()

    /** After a failed translation the screen may try again: the busy flag drops. Guess. */
    fun retryStep() = setBusy(false)

    /** The placeholder after a failed translation. Guess: the general error text (string 2131756049) the other failure shows. */
    fun getStatusText3(): String = appContext.getString(2131756049)

    /** After the quota ran out; no file says what is shown: this plainest form leaves the title as it is. */
    fun refreshTitle() {
    }

    /** Logs a translation of the given kind when asked to (TranslationSendCoroutine). */
    fun recordTranslation(kind: String, track: Boolean) {
        if (track) AnalyticsLogger.logMaplessEvent(AnalyticsLogger.INSTANCE, kind)
    }

    /** The gate button and toggle row of the rewrite screen show only while this is off; no file says what turns it on: off. */
    fun isEnabled(): Boolean = false

    /** DeferredActionTask kind 5 copies the text into state only while this is off. Guess: the view model was closed. */
    fun isFinished(): Boolean = closed

    /** Drops the review card picked for a decision (ActionTask2 kind 8). */
    fun clearSelection() { reviewCardValue = null }

    /** Drops the pattern the practice would start from (ActionTask kind 28; kind 12 starts from detailsState). */
    fun clearPatternState() { detailsState.value = null }

    /** Drops the chunk run of the previous result before an edited text is rewritten (ActionHandler2 kind 1). Guess. */
    fun clearCurrentContext() { flagState = null }

    /** The review run moves on to its next card (ActionTask kind 10, ActionTask5 kind 9). */
    fun selectNextOption() {
        val run = getSuggestionState() ?: return
        activeState.value = ReviewRun(run.shown + 1, run.total, run.source, run.seen)
    }

    /** A rewrite of the typed sentence from the idle screen (ActionTask2 kind 21): the analysis starts. */
    fun startRewrite() = startAnalysis()

    /** Works on the chat message just added (ActionHandler2 kind 15, ActionTask2 kinds 10 and 11): the analysis starts. */
    fun startProcessing() = startAnalysis()

    /** The walk over a pack of saved phrases: ActionTask5 kind 9 steps it, ContentRenderer shows it; ActionTask kind 1 ends it. */
    private var packCursorValue by mutableStateOf<Cursor2?>(null)
    fun getPackState(): Cursor2? = packCursorValue
    fun setCursor(value: Cursor2?) { packCursorValue = value }
    fun getPendingCursor(): Cursor2? = packCursorValue
    fun setPendingCursor(value: Cursor2?) { packCursorValue = value }

    // The host's buttons call these too; no file holds their bodies or says more than the name: plainest forms, nothing.
    fun startSpeaking() {}
    fun beginSession() {}
    fun applyCurrentResult() {}
    fun clearOverlay() {}
    fun recordSession() {}
    fun trackSession() {}
    fun reportProgress() {}
    fun updateProgress() {}
    fun completeStep() {}
    fun completeTask() {}
    fun completeSegment() {}
    fun resumeFromSegment() {}
    fun finishEpisode() {}

    /**
     * The "review" quick action (ReviewActionCoroutine, which has made sure of the day's count first): a review run over
     * the saved sentences whose review is due, at most [limit] of them, earliest first. The first card is picked (ActionTask kind 10
     * drops it when decided) and its sentence and rewrite are shown, where ContentRenderer's next button steps the run
     * on; the day's due review is reported (ReviewDueCheck). No file holds its body: written from those callers.
     */
    fun suggestFromHistory(limit: Int, source: String) {
        val due = RateLimitStore.getDueEntries(rateLimits, analyticsTracker)
        val total = minOf(limit, due.size)
        val card = due.firstOrNull() as PageRecord? ?: return
        val item = analyticsTracker.getEntriesList().firstOrNull { (it as HistoryItem).timestamp == card.key } as HistoryItem?
        if (total <= 0 || item == null) return
        activeState.value = ReviewRun(1, total, source, listOf(card.key))
        setSelectedOption(card)
        applyPolishedResult(item.title, item.category ?: "", item.body ?: "", null)
        @Suppress("UNCHECKED_CAST")
        scope.launch(Dispatchers.IO, block = ReviewDueCheck(null, appContext, true) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Before a review when the day's count is used up (ReviewActionCoroutine): the day's limit grows by a bonus. The
     * limit's key is hidden as RateLimitStore's is; the bonus's size is not in the files (guess: the default day's 10).
     */
    fun grantDailyBonus() {
        val limitKey = StringDecoder.decode(ByteArray(0), ByteArray(0))
        val prefs = rateLimits.prefs
        prefs.edit().putInt(limitKey, prefs.getInt(limitKey, 10) + 10).apply()
    }

    /** A review that is done ends its run (ActionTask kind 11). */
    fun completeReview() = clearSessionState()

    /** Ends whichever session runs: the pending steps, the pack cursor, the review run and its picked card. */
    fun clearSessionState() {
        pendingSessionValue = null
        packCursorValue = null
        activeState.value = null
        reviewCardValue = null
    }

    /** Closes the host's current panel (ActionTask2 kind 13). Guess: the running session ends. */
    fun dismiss() = clearSessionState()

    override fun onCleared() {
        languageList.close()
        scope.cancel()
    }

    /** The on-device model packs (initModelDownload): missing and downloading, unavailable, and the loaded models. */
    @JvmField val packsMissingState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val packsUnavailableState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField var primaryModel: AssetModel? = null
    @JvmField var secondaryModel: SecondaryModel? = null
    fun onPacksMissing() { packsMissingState.value = true }
    /** Guess: a download service that can't start leaves the packs unavailable. */
    fun onDownloadServiceFailed() = onPacksUnavailable()
    fun isFinalPackStatus(status: Any?): Boolean = status is PackReadyState || status is ErrorState2
    fun canShowPackError(): Boolean = !closed
    fun onPacksUnavailable() { packsMissingState.value = false; packsUnavailableState.value = true }
    fun onPrimaryModelReady(model: AssetModel) { primaryModel = model; packsMissingState.value = false }
    fun onSecondaryModelReady(model: SecondaryModel) { secondaryModel = model }
    /** Guess: the warm-up lists each loaded model's files once, so that their first use finds them cached. */
    fun warmUpModels() { primaryModel?.files(); secondaryModel?.files() }

    init {
        // The on-device models load at start.
        scope.launch(Dispatchers.IO) { initModelDownload(this@RewriteViewModel) }
    }

    companion object {
        /** fetchRewriteResult under the static form that its continuation (RetryContinuation) resumes. */
        @JvmStatic suspend fun fetchRewriteResult(viewModel: RewriteViewModel, source: FloatArrayIndex?, speed: Float): FloatArrayIndex? =
            source?.let { viewModel.fetchRewriteResult(it, speed) }

        /** L1 text may go to the translation (ActionHandler2 kind 18); no file says when not: it may. */
        @JvmStatic fun canShowPrompt(): Boolean = true

        @JvmStatic fun getTodayDateStamp(): String = LocalDate.now().toString()

        /**
         * Starts the recognizer once the microphone gate allows it (SettingsAction kind 4, the home's Mic): the
         * microphone records (Recording) until the primary button or the speech client's event ends the take
         * (handlePrimaryAction, finishSession), then the take goes to the speech client (SuspendWithArgs ->
         * transcribeAudio) and its words are submitted as the sentence. A failure shows the general error text under
         * the input, as a failed rewrite does (2131756049); a take with no words goes back to idle. Guess: no file
         * joins the capture to the view model.
         */
        @JvmStatic fun activateRecognizer(vm: RewriteViewModel) {
            val capture = AudioCapture()
            vm.cancelJob()
            vm.stopSpeaking()
            vm.placeholderValue = null
            try {
                capture.start()
            } catch (e: RuntimeException) {
                vm.placeholderValue = vm.appContext.getString(2131756049)
                return
            }
            vm.stateValue = TaskState.Recording
            vm.job = vm.scope.launch {
                val take = try {
                    snapshotFlow { vm.stateValue }.first { it != TaskState.Recording }
                    withContext(Dispatchers.IO) { capture.stopAndDrain() }
                } finally {
                    capture.stopAndDrain() // a cancelled take lets the microphone go (nothing left to do after a drain)
                }
                if (vm.stateValue != TaskState.Processing) return@launch
                val text = try {
                    @Suppress("UNCHECKED_CAST")
                    take?.let { withContext(Dispatchers.IO, SuspendWithArgs(vm, it, null) as suspend CoroutineScope.() -> String?) }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    vm.placeholderValue = vm.appContext.getString(2131756049)
                    null
                }
                vm.job = null
                if (text != null) vm.submitText(text, null) else vm.stateValue = TaskState.Idle
            }
        }

        /** A recording's text through the speech client (as ResultSupplier kind 0 reads it); null when nothing was heard. */
        @JvmStatic fun transcribeAudio(vm: RewriteViewModel, audio: CapturedAudio): String? =
            vm.embeddingClient.fetchEmbedding(StringDecoder.decode(ByteArray(0), ByteArray(0)), audio.samples, audio.sampleRate.toInt())
                .text.trim().ifEmpty { null }
    }
}
