package unnamed

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import appserver.AppServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 40: the sign-in form sends a code only for a valid email, and shows the server's refusal (sign-in is a stand-in). */
@RunWith(RobolectricTestRunner::class)
class SignInFormTest {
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
    fun sendsACodeOnlyForAValidEmailAndShowsTheRefusal() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent { AccountContactDialogs.ContactForm(true, null, Composer.wrap(currentComposer), 0, 2) }

        @Suppress("UNCHECKED_CAST")
        fun all() = Class.forName("android.view.WindowManagerGlobal").let { global ->
            global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<View>
        }.mapNotNull { root(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun texts() = all().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text }
        fun send() = all().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(n).any { it.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text == activity.getString(2131755471) } }
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        idle()

        assertTrue(send().config.contains(SemanticsProperties.Disabled))
        all().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("someone@example.com"))
        idle()
        assertFalse(send().config.contains(SemanticsProperties.Disabled))

        send().config[SemanticsActions.OnClick].action!!.invoke()
        val refusal = activity.getString(ai.kkm.mirror.R.string.generic_error_message)
        val deadline = System.currentTimeMillis() + 10000
        while (refusal !in texts() && System.currentTimeMillis() < deadline) idle()
        assertTrue(refusal in texts())

        controller.pause().stop().destroy()
        idle()
    }
}
