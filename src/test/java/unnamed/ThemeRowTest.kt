package unnamed

import ai.kkm.mirror.MainActivity
import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings list's theme row: after the language dialog has been closed, its menu picks a theme and closes. */
@RunWith(RobolectricTestRunner::class)
class ThemeRowTest {
    @Test
    fun themeMenuPicksTheThemeAndCloses() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        FeatureFlags.internalBuildFlag.value = true
        activity.navigator.navigate(MainSection.Section4)
        idle(200)
        click(java.util.Locale.getDefault().displayLanguage)
        idle(200)
        click(activity.getString(android.R.string.cancel))
        idle(200)

        click(activity.getString(2131755711))
        // While a menu shows, Compose's popup looks for its place on the screen at every frame (an animation frame
        // without end, by design), so the main looper is run one task at a time until the menu is closed.
        awaitTasks { clickable("Slack") != null }
        click("Slack")
        val looper = shadowOf(Looper.getMainLooper())
        awaitTasks { looper.nextScheduledTaskTime == Duration.ZERO }
        assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)
        assertEquals(true, PreferenceStore.highContrast.value)
        assertEquals(1, texts().count { it == "Slack" })
    }
}
