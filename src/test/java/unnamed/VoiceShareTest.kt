package unnamed

import ai.kkm.mirror.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioRecord

/**
 * Job 33 from the start: the together section's record button opens the draft's recording screen; the recorded take is
 * sent to the app server, and another device's together section lists it.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceShareTest {
    @get:Rule
    val server = AppServerRule()

    @After
    fun clearMicrophone() = ShadowAudioRecord.clearSource()

    @Test
    fun recordButtonOpensTheRecordingScreenAndTheSentTakeShowsOnAnotherDevice() {
        speakIntoMicrophone()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        onDevice(activity, "device-a")
        val question = "If we could travel next month, where would you go?"
        activity.navigator.navigate(MainSection.Section17)
        await { activity.getString(2131756393) in texts() }
        click(activity.getString(2131756393))
        idle()

        // Record: the recording screen shows the draft's question and records at once; Stop, then send it as public.
        click(activity.getString(2131756397))
        await { activity.getString(2131756419) in texts() }
        assertEquals(1, texts().count { it == question })
        Thread.sleep(600)
        click(activity.getString(2131756419))
        await { activity.getString(2131756364) in texts() }
        click(activity.getString(2131756364))
        await { activity.getString(2131756417) in texts() }

        // Back on the together section, now as another device: the share is listed among the others' public shares.
        onDevice(activity, "device-b")
        click(activity.getString(R.string.together_back))
        await { activity.getString(2131756397) in texts() && question in texts() }
        assertEquals(listOf(question), texts().filter { it == question })

        controller.pause().stop().destroy()
        idle()
    }
}
