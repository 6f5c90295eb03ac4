/*
 * Sends feedback through MainActivity and checks that the server stores it. The test opens
 * Section4, clicks the feedback entry, types and sends, waits until navigation leaves Feedback,
 * expects to be back on Section4, and then fetches the server's feedback list as device-a,
 * expecting one entry with the typed text.
 */
package unnamed

import ai.kkm.mirror.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** From the settings list the user opens feedback, writes it and sends it; the server keeps it and the screen closes. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    @get:Rule
    val server = AppServerRule()

    @Test
    fun sentFeedbackReachesTheServer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        onDevice(activity, "device-a")
        FeatureFlags.internalBuildFlag.value = true
        val navigator = activity.navigator
        navigator.navigate(MainSection.Section4)
        idle()

        click(activity.getString(2131755733))
        idle()
        assertEquals(MainSection.Feedback, navigator.current)
        type("The rewrite missed my tense")
        idle()
        click(activity.getString(R.string.feedback_form_send))
        // Sending finishes asynchronously, so await polls until the screen leaves Feedback;
        // checking at once would still see Feedback.
        await { navigator.current != MainSection.Feedback }
        assertEquals(MainSection.Section4, navigator.current)

        // A GET made with device-a's id header, the device set with onDevice above, reads back the
        // list the server kept for that device.
        val kept = (URL(server.url() + "/v1/feedback").openConnection() as HttpURLConnection).run {
            setRequestProperty("X-Device-Id", "device-a")
            JSONObject(inputStream.readBytes().decodeToString()).getJSONArray("feedback")
        }
        assertEquals(1, kept.length())
        assertEquals("The rewrite missed my tense", kept.getJSONObject(0).getString("text"))
    }
}
