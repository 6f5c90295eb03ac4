package unnamed

import ai.kkm.mirror.services.TogetherProcessService
import ai.kkm.mirror.services.TogetherRecordService
import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A talk started from the together home records (TogetherRecordService), stops, and is processed by
 * TogetherProcessService, started as Android starts it. The recording's file names are hidden ("": the files dir
 * itself), so nothing is written and the processing ends failed; Retry processes it again, Close ends the talk.
 */
@RunWith(RobolectricTestRunner::class)
class TalkSessionTest {
    @Test
    fun startsStopsAndProcessesATalk() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val app = shadowOf(activity.application)
        app.grantPermissions(Manifest.permission.RECORD_AUDIO)
        fun started(service: Class<*>): Intent? =
            generateSequence { app.nextStartedService }.firstOrNull { it.component?.className == service.name }
        activity.setContent { PracticeScreen {} }
        idle()
        click("Talk")
        await { "Start" in texts() }
        click("Start")
        await { "Stop" in texts() }
        assertTrue(SessionStore2.stateFlow.value is IdleState2)
        assertTrue(started(TogetherRecordService::class.java) != null)

        click("Stop")
        var processing: Intent? = null
        await { processing = processing ?: started(TogetherProcessService::class.java); processing != null }
        val controller = Robolectric.buildService(TogetherProcessService::class.java, processing).create().startCommand(0, 1)
        await { shadowOf(controller.get()).isStoppedBySelf }
        controller.destroy()
        assertTrue(SessionStore2.stateFlow.value is FailedState)
        assertNull(shadowOf(activity.getSystemService(NotificationManager::class.java)).getNotification(4202))

        await { "Retry" in texts() }
        click("Retry")
        await { started(TogetherProcessService::class.java) != null }
        click("Close")
        await { "Talk" in texts() }
    }
}
