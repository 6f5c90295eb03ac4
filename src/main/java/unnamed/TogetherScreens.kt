/*
 * Builds the Compose screens for writing a question, browsing shared questions and their
 * responses, and recording a voice answer to upload. RecordScreen keeps all list, paging and
 * dialog state in remembered variables. Its local suspend functions call ApiClient on the IO
 * dispatcher and write results back into that state, which recomposes the shares section. Its
 * bottom button hands a ShareDraft to the caller; VoiceShareScreen takes that draft, starts
 * recording on entry, turns the stopped take into WAV bytes and posts them with
 * TogetherApi.createShare under one request id. Both screens stop playback on pause and release
 * their players when they leave composition.
 */
@file:JvmName("TogetherScreens")

package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.ScreenDimens as Dimens
import java.util.UUID

/**
 * Draws an OptionRow whose accessibility node reports the selected state and offers a click action
 * that calls onSelect and returns true to mark the action handled. mergeDescendants = false keeps
 * the row's children as separate nodes. When selected, a divider and the caller's content are
 * shown below the row in a padded column.
 */
@Composable
fun ExpandableOption(
    title: String,
    icon: @Composable () -> Unit,
    selected: Boolean,
    onSelect: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    OptionRow(
        title = title,
        icon = icon,
        modifier = Modifier.semantics(mergeDescendants = false) {
            this.selected = selected
            onClick {
                onSelect()
                true
            }
        },
        selected = selected,
        onClick = onSelect,
    )
    // The option's extra content is only shown while it is selected.
    if (selected) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.contentPadding)
                .padding(bottom = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            SectionDivider(0)
            content()
        }
    }
}

/**
 * Shows one of three states in priority order. An error with a retry button wins even if data had
 * loaded before, then a caption once loading has succeeded, otherwise a small spinner while the
 * first load is still pending.
 */
@Composable
fun ResponseStatus(
    loaded: Boolean,
    error: String?,
    onRetry: () -> Unit,
) {
    if (error != null) {
        ErrorText(message = error, showIcon = true)
        TextButton(onClick = onRetry) {
            Text(stringResource(R.string.retry))
        }
    } else if (loaded) {
        Text(
            stringResource(2131756382),
            color = LocalAppColors.current.textSecondary,
            style = AppTextStyles.caption,
        )
    } else {
        CircularProgressIndicator(Modifier.size(22.dp), strokeWidth = 2.dp)
    }
}

/**
 * A row with a trailing arrow; highlighted only styles the row, and the caller decides what onOpen
 * toggles.
 */
@Composable
fun OpenButton(
    highlighted: Boolean,
    onOpen: () -> Unit,
) {
    OptionRow(
        title = stringResource(2131756383),
        icon = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) },
        highlighted = highlighted,
        onClick = onOpen,
    )
}

/**
 * A non-null link pre-fills and expands the join field and moves the shares section above the
 * question card. Each change of refreshKey reloads the share lists. onRecord receives the question
 * exactly as typed, untrimmed, and the chosen visibility.
 */
@Composable
fun RecordScreen(
    link: SharedLink?,
    refreshKey: Int,
    onRecord: (ShareDraft) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current
    // Released in the lifecycle effect's onDispose, so it must not be used after this screen
    // leaves composition.
    val player = remember { AudioPlayer() }
    var question by remember { mutableStateOf("If we could travel next month, where would you go?") }
    var visibility by remember { mutableStateOf("private") }
    var submitting by remember { mutableStateOf(false) }
    val messageState = remember { mutableStateOf("") }
    var message by messageState
    val scrollState = rememberScrollState()
    // remember reads link only on first composition; the LaunchedEffect on link updates these
    // fields when a later link arrives.
    var joinCode by remember { mutableStateOf(link?.code ?: "") }
    var joinExpanded by remember { mutableStateOf(link != null) }
    var mineExpanded by remember { mutableStateOf(false) }
    var loadingMore by remember { mutableStateOf(false) }
    var sharesLoaded by remember { mutableStateOf(false) }
    var sharesError by remember { mutableStateOf<String?>(null) }
    var shares by remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    var mine by remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    var responses by remember { mutableStateOf<List<JSONObject>>(emptyList()) }
    // Paging token for the share named in loadedShareId; an empty value means there is no further
    // page and hides the load-more button.
    var cursor by remember { mutableStateOf("") }
    var loadedShareId by remember { mutableStateOf("") }
    // A non-null id shows the view-responses dialog for that share.
    var openShareId by remember { mutableStateOf<String?>(null) }

    // Fetches one page of responses. With append and a known cursor, the request asks for the next
    // page, and its rows go after the current ones only if they belong to the share already
    // loaded; in every other case the list is replaced. Example: after share A loads with
    // next_cursor "c1", load more sends "?cursor=c1" and appends, while opening share B replaces
    // the list and stores B's cursor.
    suspend fun loadResponses(shareId: String, append: Boolean) {
        val cursorQuery = if (append && cursor.length > 0) "?cursor=" + cursor else ""
        runCatching {
            withContext(Dispatchers.IO) {
                ApiClient.request("/v1/together/shares/" + shareId + cursorQuery, "GET", context)
            }
        }.onSuccess { json ->
            responses = if (append && loadedShareId == shareId) {
                responses + jsonObjects(json, "responses")
            } else {
                jsonObjects(json, "responses")
            }
            loadedShareId = shareId
            // optString gives an empty string when next_cursor is absent, which ends paging.
            cursor = json.optString("next_cursor")
        }.onFailure {
            // On failure, responses, cursor and loadedShareId keep their previous values and only
            // the message line changes.
            message = errorMessage(it, context)
        }
    }

    // Fetches a single response, renders its card through CardRenderer with a file name built from
    // "share-" plus the id, and posts the resulting path as an OpenCardEvent. When Cards.fromJson
    // gives null, nothing opens and no message is set.
    suspend fun openResponse(responseId: String) {
        runCatching {
            withContext(Dispatchers.IO) {
                ApiClient.request("/v1/together/responses/" + responseId, "GET", context)
            }
        }.onSuccess { json ->
            val card = Cards.fromJson(json.optJSONObject("card"))
            if (card != null) {
                val path = CardRenderer.render(context, card, emptyList(), true, "share-" + responseId)
                AppEvents.post(OpenCardEvent(path))
            }
        }.onFailure {
            message = errorMessage(it, context)
        }
    }

    // Replaces both lists on success and clears any earlier error. On failure the old lists stay,
    // and sharesError is only visible through ResponseStatus while both lists are empty.
    suspend fun loadShares() {
        runCatching {
            withContext(Dispatchers.IO) {
                ApiClient.request("/v1/together/shares", "GET", context)
            }
        }.onSuccess { json ->
            shares = jsonObjects(json, "shares")
            mine = jsonObjects(json, "mine")
            sharesLoaded = true
            sharesError = null
        }.onFailure {
            sharesError = errorMessage(it, context)
        }
    }

    // Counts code points, so a surrogate pair counts once: 119 letters plus one emoji has length
    // 121 but a count of 120, and still passes the limit below. The on-screen counter uses the
    // same count.
    val questionLength = question.codePointCount(0, question.length)
    val questionValid = !question.isBlank() && questionLength <= 120

    // Also scrolls to the top so the freshly expanded join field is in view.
    LaunchedEffect(link) {
        if (link != null) {
            joinCode = link.code
            joinExpanded = true
            scrollState.animateScrollTo(0)
        }
    }
    // Runs on first composition and again on every refreshKey change, cancelling a load still in
    // flight from the previous key.
    LaunchedEffect(refreshKey) {
        loadShares()
    }

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Stops playback whenever the host pauses. Keying on lifecycle re-registers the observer if
    // the owner changes, and removing it before releasing the player keeps a late pause from
    // reaching a released player.
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                player.stop()
            }
        }
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
            player.release()
        }
    }

    val colors = LocalAppColors.current
    // Used as the retry action; each tap launches an independent reload in the screen's scope.
    val refresh: () -> Unit = {
        scope.launch { loadShares() }
    }

    // Kept as a lambda so the same section can be placed either above or below the question card
    // depending on link.
    val sharesSection: @Composable () -> Unit = {
        OpenButton(highlighted = joinExpanded, onOpen = { joinExpanded = !joinExpanded })
        if (joinExpanded) {
            OutlinedTextField(
                value = joinCode,
                onValueChange = { joinCode = it },
                modifier = Modifier.fillMaxWidth(),
                enabled = !submitting,
                singleLine = true,
            )
            // Clears focus to drop the keyboard, then sets submitting, which disables the field,
            // this button and the record button. openResponse catches its own errors, so
            // submitting is always reset once the request ends. The id sent is the trimmed code.
            TextButton(
                onClick = {
                    focusManager.clearFocus()
                    submitting = true
                    message = ""
                    scope.launch {
                        openResponse(joinCode.trim())
                        submitting = false
                    }
                },
                enabled = !submitting && joinCode.isNotBlank(),
            ) {
                Text(stringResource(R.string.together_open_response))
            }
        }
        if (shares.isEmpty() && mine.isEmpty()) {
            // Shown only while both lists are empty; once either list has rows, later reload
            // errors stay hidden.
            ResponseStatus(loaded = sharesLoaded, error = sharesError, onRetry = refresh)
        }
        if (mine.isNotEmpty()) {
            // The caller's own shares sit in a collapsible group; tapping one opens the same
            // dialog as any other share.
            ExpandableOption(
                title = stringResource(R.string.together_my_shares),
                icon = {},
                selected = mineExpanded,
                onSelect = { mineExpanded = !mineExpanded },
            ) {
                mine.forEach { share ->
                    TextButton(onClick = { openShareId = share.optString("id") }) {
                        Text(share.optString("question"), color = colors.textPrimary)
                    }
                }
            }
        }
        shares.forEach { share ->
            TextButton(onClick = { openShareId = share.optString("id") }) {
                Text(share.optString("question"), color = colors.textPrimary)
            }
        }
        responses.forEach { response ->
            TextButton(onClick = { scope.launch { openResponse(response.optString("id")) } }) {
                // Tapping a response fetches it and opens its rendered card.
                Text(response.optString("text"), color = colors.textSecondary)
            }
            // Pairing over this response (LaunchAction variant 1); its status goes to the message line.
            TextButton(onClick = { LaunchAction(response.optString("id"), scope, context, messageState, 1).get() }) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
            }
        }
        if (loadedShareId.isNotEmpty() && cursor.isNotEmpty()) {
            // Appears only after a share's responses have loaded and the server returned a cursor.
            // loadingMore disables it until the page arrives, so a second tap cannot append the
            // same page twice.
            TextButton(
                onClick = {
                    loadingMore = true
                    scope.launch {
                        loadResponses(loadedShareId, true)
                        loadingMore = false
                    }
                },
                enabled = !loadingMore,
            ) {
                Text(stringResource(R.string.together_load_more))
            }
        }
    }

    // imePadding lifts the bottom button and message above the keyboard; only the inner column
    // scrolls.
    Column(modifier = Modifier.fillMaxSize().imePadding()) {
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .padding(horizontal = Dimens.screenPadding, vertical = Dimens.contentPadding),
            verticalArrangement = Arrangement.spacedBy(Dimens.sectionSpacing),
        ) {
            // An opened link puts the shares section above the question card.
            if (link != null) {
                sharesSection()
            }
            SectionCard(title = stringResource(2131756373)) {
                OutlinedTextField(
                    value = question,
                    onValueChange = { question = it },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !submitting,
                    supportingText = { Text("$questionLength/120", color = colors.textSecondary) },
                )
                // The two options act as a radio pair over visibility. Their content is empty, so
                // the selected one shows only the divider.
                ExpandableOption(
                    title = stringResource(2131756389),
                    icon = {},
                    selected = visibility == "private",
                    onSelect = { visibility = "private" },
                ) {}
                ExpandableOption(
                    title = stringResource(2131756393),
                    icon = {},
                    selected = visibility == "public",
                    onSelect = { visibility = "public" },
                ) {}
            }
            if (link == null) {
                sharesSection()
            }
        }
        // Holds the latest error from opening or paging; it is cleared when a join attempt starts.
        if (message.length > 0) {
            Text(
                message,
                Modifier.padding(horizontal = Dimens.screenPadding),
                color = colors.textSecondary,
                style = AppTextStyles.caption,
            )
        }
        if (submitting) {
            CircularProgressIndicator(
                Modifier.align(Alignment.CenterHorizontally).size(22.dp),
                strokeWidth = 2.dp,
            )
        }
        // Enabled only for a valid question and no pending join. Playback is stopped before the
        // draft is handed on.
        BottomActionButton(
            text = stringResource(2131756397),
            enabled = !submitting && questionValid,
            onClick = {
                focusManager.clearFocus()
                player.stop()
                onRecord(ShareDraft(question, visibility))
            },
        )
    }

    // Copied into a local so the dialog and its launched coroutine use a non-null id even after
    // openShareId is cleared.
    val shareId = openShareId
    if (shareId != null) {
        AlertDialog(
            onDismissRequest = { openShareId = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        openShareId = null
                        scope.launch {
                            // Runs in order in one coroutine: the first page for this share
                            // replaces the response list, then the share lists are reloaded.
                            loadResponses(shareId, false)
                            loadShares()
                        }
                    },
                ) {
                    Text(stringResource(R.string.together_view_responses), color = colors.accent)
                }
            },
            dismissButton = {
                TextButton(onClick = { openShareId = null }) {
                    Text(stringResource(R.string.cancel))
                }
            },
            title = { Text(stringResource(R.string.together_responses_title)) },
            text = { Text(stringResource(R.string.together_responses_hint)) },
        )
    }
}

/**
 * Records, previews and uploads a voice answer to the draft's question. onSpoken fires after a
 * stop that contains enough voiced audio, onCreated fires when the bottom button is tapped after a
 * successful upload, and onClose is how the screen leaves.
 */
@Composable
fun VoiceShareScreen(
    draft: ShareDraft,
    onClose: () -> Unit,
    onCreated: () -> Unit,
    onSpoken: () -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val recorder = remember { VoiceRecorder() }
    val player = remember { AudioPlayer() }
    val colors = LocalAppColors.current
    var recording by remember { mutableStateOf(false) }
    var elapsedSeconds by remember { mutableIntStateOf(0) }
    var audio by remember { mutableStateOf<ByteArray?>(null) }
    // Generated once per screen as 32 hex characters without dashes. The same id is passed to
    // every recorder.start and to createShare, including retries after a failed upload.
    val requestId by remember { mutableStateOf(UUID.randomUUID().toString().replace("-", "")) }
    var submitting by remember { mutableStateOf(false) }
    var errorText by remember { mutableStateOf("") }
    var createdId by remember { mutableStateOf("") }
    var showDiscard by remember { mutableStateOf(false) }

    // A denial replaces the error line with the permission message.
    val permission = rememberRecordPermission(
        onDenied = { errorText = context.getString(R.string.together_mic_permission_denied) },
    )

    // Asks before leaving when a recording would be lost.
    fun handleClose() {
        // Leaving is blocked while an upload runs. After a share has been created, the screen
        // closes without asking.
        if (submitting) {
            return
        }
        if (createdId.length == 0 && (recording || audio != null)) {
            showDiscard = true
            return
        }
        onClose()
    }

    // The reset and recorder.start sit in the block handed to permission.request, so a previous
    // take and its error stay in place until that block runs.
    fun startRecording() {
        if (!submitting && !recording) {
            permission.request {
                player.stop()
                audio = null
                errorText = ""
                recorder.start(context, requestId)
                recording = true
            }
        }
    }

    // Rejects takes shorter than 0.3 seconds; the negated comparison also rejects a NaN duration.
    // A 0.25-second take leaves audio null, because starting a take cleared it, and shows an error
    // instead.
    fun stopRecording() {
        if (recording) {
            recording = false
            val result = recorder.stop()
            if (result == null || !(result.durationSeconds() >= 0.3)) {
                errorText = context.getString(2131756356)
                return
            }
            val samples = result.samples
            val sampleRate = result.sampleRate.toInt()
            // Only the first 960000 samples are encoded, which is 20 seconds at 48000 Hz. Speech
            // detection below still runs on the full sample list.
            audio = encodeWav(samples.take(960000).toFloatArray(), sampleRate)
            // onSpoken is skipped for a cancelled recording or one with under 200 ms of voiced
            // audio.
            if (!recorder.isCancelled && detectSpeech(samples, sampleRate).voicedMillis >= 200) {
                onSpoken()
            }
        }
    }

    // Recording starts as soon as the screen first appears.
    LaunchedEffect(Unit) {
        startRecording()
    }
    // Keyed on recording, so when recording turns false this effect restarts and its endless loop
    // is cancelled, leaving elapsedSeconds at its last value. Example: three ticks show 3 until
    // the next take resets it to 0.
    LaunchedEffect(recording) {
        if (recording) {
            elapsedSeconds = 0
            while (true) {
                delay(1000)
                elapsedSeconds++
            }
        }
    }

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // rememberUpdatedState lets the observer, registered once, always call the newest lambda. A
    // pause therefore stops playback and finishes any take through stopRecording, so the take is
    // kept.
    val onPause by rememberUpdatedState<() -> Unit> {
        player.stop()
        stopRecording()
    }
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                onPause()
            }
        }
        lifecycle.addObserver(observer)
        // Releases both the recorder and the player, so neither may be used after disposal.
        onDispose {
            lifecycle.removeObserver(observer)
            recorder.release()
            player.release()
        }
    }

    // System back goes through the same discard check as the top bar's back arrow.
    BackHandler { handleClose() }

    Column(modifier = Modifier.fillMaxSize()) {
        TopBar(title = stringResource(2131756397), onBack = ::handleClose)
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = Dimens.screenPadding, vertical = Dimens.contentPadding),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .cardBackground()
                    .padding(Dimens.contentPadding),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(draft.question, color = colors.textPrimary, style = AppTextStyles.title)
                Text(
                    stringResource(if (draft.visibility == "public") 2131756393 else 2131756389),
                    color = colors.textSecondary,
                    style = AppTextStyles.caption,
                )
                // A created share hides all recording controls; otherwise the card shows either
                // the running timer or the playback and re-record actions.
                if (createdId.length > 0) {
                    Text(stringResource(2131756417), color = colors.textSecondary, style = AppTextStyles.caption)
                    TextButton(onClick = onClose) {
                        Text(stringResource(R.string.together_back))
                    }
                } else if (recording) {
                    Text(
                        stringResource(2131756400, elapsedSeconds),
                        color = colors.accent,
                        style = AppTextStyles.caption,
                    )
                } else {
                    // Local copy so the play button's coroutine uses the take that was shown when
                    // it was tapped.
                    val recorded = audio
                    if (recorded != null) {
                        TextButton(
                            onClick = {
                                scope.launch {
                                    // Playback errors go to the error line instead of escaping the
                                    // coroutine.
                                    runCatching { player.play(recorded) }
                                        .onFailure { errorText = errorMessage(it, context) }
                                }
                            },
                            enabled = !submitting,
                        ) {
                            Text(stringResource(R.string.together_play))
                        }
                        TextButton(onClick = ::startRecording, enabled = !submitting) {
                            Text(stringResource(R.string.together_record_again))
                        }
                    }
                    Text(stringResource(2131756399), color = colors.textSecondary, style = AppTextStyles.hint)
                }
            }
        }
        if (errorText.length > 0) {
            Text(
                errorText,
                Modifier.padding(horizontal = Dimens.screenPadding),
                color = colors.textSecondary,
                style = AppTextStyles.caption,
            )
        }
        if (submitting) {
            CircularProgressIndicator(
                Modifier.align(Alignment.CenterHorizontally).size(22.dp),
                strokeWidth = 2.dp,
            )
        }
        // Label and action use the same branch order. Example: a finished take with public
        // visibility shows the public label, and a tap uploads it.
        val recorded = audio
        BottomActionButton(
            text = stringResource(
                when {
                    createdId.length > 0 -> 2131756416
                    recording -> 2131756419
                    recorded != null && draft.visibility == "public" -> 2131756364
                    recorded != null -> 2131756363
                    else -> 2131756397
                },
            ),
            enabled = !submitting,
            onClick = {
                when {
                    createdId.length > 0 -> onCreated()
                    recording -> stopRecording()
                    recorded != null -> {
                        submitting = true
                        errorText = ""
                        scope.launch {
                            // The returned id becomes createdId, which switches the screen into
                            // its created state. submitting is cleared whether the upload succeeds
                            // or fails.
                            runCatching { TogetherApi.createShare(context, draft, recorded, requestId) }
                                .onSuccess { createdId = it }
                                .onFailure { errorText = errorMessage(it, context) }
                            submitting = false
                        }
                    }
                    else -> startRecording()
                }
            },
        )
    }

    // Confirming stops a running recorder and drops its result, stops playback and closes the
    // screen without uploading.
    if (showDiscard) {
        AlertDialog(
            onDismissRequest = { showDiscard = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        showDiscard = false
                        if (recording) {
                            recorder.stop()
                        }
                        player.stop()
                        onClose()
                    },
                ) {
                    Text(stringResource(R.string.together_discard), color = colors.accent)
                }
            },
            dismissButton = {
                TextButton(onClick = { showDiscard = false }) {
                    Text(stringResource(R.string.cancel))
                }
            },
            title = { Text(stringResource(R.string.together_discard_title)) },
        )
    }
}

/**
 * A missing or non-array key gives an empty list. Elements are read with getJSONObject, so each
 * one is expected to be an object.
 */
fun jsonObjects(json: JSONObject, key: String): List<JSONObject> {
    val array = json.optJSONArray(key) ?: return emptyList()
    return (0 until array.length()).map { array.getJSONObject(it) }
}
