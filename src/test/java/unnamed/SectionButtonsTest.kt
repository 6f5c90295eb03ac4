package unnamed

import ai.kkm.mirror.MainActivity
import ai.kkm.mirror.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The first section's way to a section that no screen opens: its button opens it, the system back returns. */
@RunWith(RobolectricTestRunner::class)
class SectionButtonsTest {
    @Test
    fun aSectionButtonOpensItsSection() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        idle(500)

        click(MainSection.Section4.name)
        idle(500)
        assertTrue(texts().toString(), activity.getString(R.string.settings_page_content_first_title) in texts())
        assertFalse("Send" in texts())

        activity.onBackPressedDispatcher.onBackPressed()
        idle(500)
        assertTrue("Send" in texts())
        controller.pause().stop().destroy()
        idle(500)
    }
}
