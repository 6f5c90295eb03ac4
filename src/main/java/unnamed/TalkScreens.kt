@file:JvmName("TalkScreens")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/**
 * The talk's setup (ConnectionResolver.F: a pairing route while no talk is under way). Its page is in no file; what
 * the files hold of it stands here: the minutes section (ComposeContentLambda2 kind 11) and the start button
 * (StartupTask kind 1: the microphone gate runs ActionRunner, which starts the recording and opens the together home).
 */
@Composable
fun TalkSetup(route: PairSourceKey, onBack: Callback) {
    val context = LocalContext.current
    val focus = LocalFocusManager.current
    val prefs = remember { context.getSharedPreferences("talk_setup", 0) }
    val minutes = remember { mutableIntStateOf(ConnectionResolver.readMinutes(prefs)) }
    // The topic section (ComposeBlock kind 7) and the people count have no caller that shows their state: no topic,
    // two people (TalkSessionCodec's default). A guess.
    val freeTopic = remember { mutableStateOf<Any?>(false) }
    val topicText = remember { mutableStateOf<Any?>("") }
    val people = remember { mutableIntStateOf(2) }
    val failed = remember { mutableStateOf<Any?>(false) }
    val permission = rememberRecordPermission { failed.value = true }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TopBar("", { onBack.produce() })
        ComposeContentLambda2(11, minutes).invoke(this, Composer.wrap(currentComposer), 0)
        if (failed.value == true) {
            ErrorText(stringResource(R.string.together_mic_permission_denied), true)
        }
        BottomActionButton("Start", true) {
            StartupTask(TaskOwner { focus.clearFocus() }, permission, route, null, prefs, freeTopic, topicText, minutes,
                people, context, failed).produce()
        }
    }
}

/**
 * The together home while a talk is under way (ConnectionResolver.r; the host shows it in place of its content):
 * the talk's state (SessionStore2) with the control each state implies. Recording: the time and Stop (the recording
 * goes on to TogetherProcessService); processing: the step and its progress; done (the text of the done notification)
 * or failed: Close (SessionStore2.stop), and on failure Retry (ActionRunner2 kind 10). No file holds its page.
 */
@Composable
fun TalkSession(onBack: Callback) {
    val context = LocalContext.current
    val state by SessionStore2.stateFlow.collectAsState()
    val stopping = remember { mutableStateOf(false) }
    val seconds = remember { mutableLongStateOf(0L) }
    LaunchedEffect(state) {
        while (state is IdleState2) {
            seconds.longValue = SessionStore2.getElapsedSeconds()
            delay(1000)
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        when (val current = state) {
            is IdleState2 -> {
                Text("%d:%02d".format(seconds.longValue / 60, seconds.longValue % 60), style = TextStyles.title)
                BottomActionButton("Stop", !stopping.value) {
                    stopping.value = true
                    SessionStore2.recorder?.finish(context)
                }
            }
            is ProcessingState -> {
                Text(current.step, style = TextStyles.body)
                LinearProgressIndicator({ current.progress }, Modifier.fillMaxWidth())
            }
            is ReadyState, is FailedState -> {
                if (current is ReadyState) {
                    Text(stringResource(2131756340), style = TextStyles.body)
                } else {
                    ErrorText((current as FailedState).message, true)
                    BottomActionButton("Retry", true) { ActionRunner2(context, 10).produce() }
                }
                BottomActionButton("Close", true) { SessionStore2.stop(context) }
            }
        }
    }
}
