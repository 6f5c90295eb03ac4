package unnamed

import ai.kkm.mirror.MainActivity
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import appserver.AppServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 48: from the settings list the user opens feedback, writes it and sends it; the server keeps it and the screen closes. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    private lateinit var server: AppServer

    @Before
    fun startServer() {
        server = AppServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun sentFeedbackReachesTheServer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "device-a")
        FeatureFlags.internalBuildFlag.value = true
        val navigator = activity.navigator
        fun all() = nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text
        fun click(label: String) = all().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(n).any { text(it) == label } }.config[SemanticsActions.OnClick].action!!.invoke()
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        navigator.navigate(MainSection.Section4)
        idle()

        click(activity.getString(2131755733))
        idle()
        assertEquals(MainSection.Feedback, navigator.current)
        all().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("The rewrite missed my tense"))
        idle()
        click(activity.getString(R.string.feedback_form_send))
        val deadline = System.currentTimeMillis() + 10000
        while (navigator.current == MainSection.Feedback && System.currentTimeMillis() < deadline) idle()
        assertEquals(MainSection.Section4, navigator.current)

        val kept = (URL(server.url() + "/v1/feedback").openConnection() as HttpURLConnection).run {
            setRequestProperty("X-Device-Id", "device-a")
            JSONObject(inputStream.readBytes().decodeToString()).getJSONArray("feedback")
        }
        assertEquals(1, kept.length())
        assertEquals("The rewrite missed my tense", kept.getJSONObject(0).getString("text"))
    }
}
