/*
 * Composes the contact form alone in a plain activity and checks its send button against the test
 * server. The button is disabled while the field is empty and enabled once a well-formed email is
 * typed. A send then ends with the generic error message on screen.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The sign-in form sends a code only for a valid email, and shows the server's refusal (sign-in is a stand-in). */
@RunWith(RobolectricTestRunner::class)
class SignInFormTest {
    @get:Rule
    val server = AppServerRule()

    @Test
    fun sendsACodeOnlyForAValidEmailAndShowsTheRefusal() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent { AccountContactDialogs.ContactForm(true, null, Composer.wrap(currentComposer), 0, 2) }
        val send = activity.getString(2131755471)
        idle()

        assertTrue(clickable(send)!!.config.contains(SemanticsProperties.Disabled))
        type("someone@example.com")
        idle()
        assertFalse(clickable(send)!!.config.contains(SemanticsProperties.Disabled))

        click(send)
        val refusal = activity.getString(ai.kkm.mirror.R.string.generic_error_message)
        // The refusal is awaited because the send goes to the server and its answer is rendered
        // later.
        await { refusal in texts() }
        assertTrue(refusal in texts())

        controller.pause().stop().destroy()
        idle()
    }
}
