package unnamed

import ai.kkm.mirror.MainActivity
import android.Manifest
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
        var heard = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, isBlocking: Boolean): Int {
                Thread.sleep(size * 1000L / 16000)
                for (i in 0 until size) data[offset + i] = (8000 * Math.sin(heard++ * 0.17)).toInt().toShort()
                return size
            }
        })
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.RECORD_AUDIO)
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
