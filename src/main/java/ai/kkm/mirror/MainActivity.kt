package ai.kkm.mirror

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ActionRunner2
import unnamed.AnalyticsLogger
import unnamed.AppRestartPrefs
import unnamed.DisplayWarnings
import unnamed.ErrorNotifier
import unnamed.FeatureFlags
import unnamed.MainSectionHost
import unnamed.Navigator
import unnamed.OccasionLoader
import unnamed.PendingCallHandler
import unnamed.RemoteConfigManager
import unnamed.RewriteViewModel
import unnamed.SessionTracker
import unnamed.StartupCoroutine2
import unnamed.StartupSettingsMigration
import unnamed.StartupTaskDispatcher
import unnamed.StringDecoder
import unnamed.StudyMessage
import unnamed.UsageTracker
import unnamed.activityStartupCoroutine
import unnamed.reportNetworkError

/** The app's start: takes the launch and notification intents and shows the app's screens. */
class MainActivity : ComponentActivity() {
    /** The section host's navigator (the home's buttons and the sections open sections on it). */
    @JvmField val navigator = Navigator()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The server chosen in the debug panel applies from this start on.
        AppRestartPrefs.load(applicationContext)
        AnalyticsLogger.initAnalytics(applicationContext)
        // The review prompt's session clock (time on the library and story-hub screens) keeps its state in prefs.
        SessionTracker.context = applicationContext
        // The usage events: UsageTracker's stored ids, opt-in and already-sent event names, before any screen sends one.
        UsageTracker.init(applicationContext)
        // The remote feature flags: the stored ones at once, then a fetch from the server.
        FeatureFlags.loadPreferences(applicationContext)
        // The view model reads its stores before the fetch may write: the hidden preference names all decode to "", so
        // the flags' booleans and the pattern catalogue's JSON share one preference slot (README, "Start the program").
        val viewModel = ViewModelProvider(this)[RewriteViewModel::class.java]
        // The reminders and the daily sentence's worker are planned at each start (ActionRunner2 kind 2), before
        // the fetch, as the planner reads the stored flags from that slot too.
        ActionRunner2(applicationContext, 2).produce()
        FeatureFlags.INSTANCE.checkSync(applicationContext)
        // The usage sync runs at each start, on the stores the view model opened (guess: kind 3, the sync now).
        StartupTaskDispatcher(3).produce()
        handleLaunch(intent)
        // An error for the user (the invite share finding no connection) shows as a toast.
        ErrorNotifier.handler = { Toast.makeText(applicationContext, it, Toast.LENGTH_SHORT).show() }
        // The section host, with its hand-over of a pending study message to the view model.
        setContent {
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(PendingCall.value) {
                (PendingCallHandler(viewModel, navigator, PendingCall, null) as suspend CoroutineScope.() -> Unit)()
            }
            // An occasion reminder's launch: the home section, with the occasion's story line or the occasion opened.
            val occasionCover = remember { mutableStateOf<Any?>(null) }
            LaunchedEffect(launchTarget.value) { OccasionLoader(viewModel, navigator, occasionCover, occasionOpened).run() }
            MainSectionHost(viewModel, navigator)
        }
        // The start-up sync of the cloud code: the decompiled lambda is itself the suspend block.
        @Suppress("UNCHECKED_CAST")
        lifecycleScope.launch(Dispatchers.IO, block = StartupCoroutine2(applicationContext, null) as suspend CoroutineScope.() -> Unit)
        // A code that the server holds from an invite link opened before the install (the deferred link), else a cloud or
        // invite code on the clipboard, is offered for pairing.
        lifecycleScope.launch { reportNetworkError(this@MainActivity); activityStartupCoroutine(this@MainActivity) }
        // The in-app update: the update config is checked, then an update that the rollout offers is shown. A check
        // that fails (its cache sweep reads a group of a hidden, empty pattern: README) is logged, not taken for a crash of the start.
        lifecycleScope.launch(CoroutineExceptionHandler { _, e -> android.util.Log.w("MainActivity", "update check", e) }) {
            RemoteConfigManager.INSTANCE.checkForUpdate(applicationContext)
            @Suppress("UNCHECKED_CAST")
            (StartupSettingsMigration(applicationContext, null) as suspend CoroutineScope.() -> Unit)()
        }
        // Edge-to-edge and navigation-bar anomalies are reported once a process, after the first layout.
        if (!DisplayWarnings.warningShown) {
            DisplayWarnings.warningShown = true
            window.decorView.post { DisplayWarnings.reportWarnings(this) }
        }
    }

    /** ActivityStartupCoroutine's launch check: a cloud or invite code on the clipboard becomes FlagState's pending code. */
    suspend fun reportClipboardError() = unnamed.reportClipboardError(this)

    /** The session clock runs only while the app is in front; a long pause starts a new session. */
    override fun onResume() {
        super.onResume()
        SessionTracker.setEnabled(true)
    }

    override fun onPause() {
        SessionTracker.setEnabled(false)
        super.onPause()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleLaunch(intent)
    }

    /** A reminder's `dest`, the clip it names and its study message wait here until the screens read them. */
    private fun handleLaunch(intent: Intent?) {
        // The widget's and the tile's quick action (ShortcutIntents), under the extra name they give, hidden as given.
        intent?.getStringExtra(StringDecoder.decode(ByteArray(0), ByteArray(0)))?.let { K.value = it }
        val dest = intent?.getStringExtra("dest") ?: return
        launchClipId = intent.getStringExtra("occasion_date") ?: intent.getStringExtra("story_id")
        // The study sentence that ReminderReceiver put on the notification goes to the rewrite screen.
        intent.getStringExtra("polished")?.let { polished ->
            PendingCall.value = StudyMessage(intent.getStringExtra("original") ?: "", polished, intent.getStringExtra("issue"), null)
        }
        launchTarget.value = dest
    }

    companion object {
        /** The study message that a notification or the share flow hands to the rewrite screen. */
        @JvmField val PendingCall: MutableState<StudyMessage?> = mutableStateOf(null)
        @JvmField val studyMessage: MutableState<StudyMessage?> = PendingCall
        /** A pending home action ("review", "add"). */
        @JvmField val K: MutableState<String?> = mutableStateOf(null)
        @JvmField val launchTarget: MutableState<String?> = mutableStateOf(null)
        @JvmField var launchClipId: String? = null
        /** Raised when an occasion launch opens the occasion itself (OccasionLoader); no file shows its reader. */
        @JvmField val occasionOpened: MutableState<Boolean> = mutableStateOf(false)
        @JvmField val pendingDeepLink: MutableState<Any?> = mutableStateOf(null)
    }
}
