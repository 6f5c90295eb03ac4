package unnamed

import ai.kkm.mirror.MainActivity
import android.os.Looper
import android.os.SystemClock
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
        // The stored theme reads as "Slack" (its key is hidden: README), so the menu's other option is picked.
        val plain = activity.getString(2131756569)
        // While a menu shows, Compose's popup looks for its place on the screen at every frame (an animation frame
        // without end, by design), so the main looper is run one task at a time until the menu is closed.
        awaitTasks { clickable(plain) != null }
        click(plain)
        // Settled: no task left but those the start planned for later (reminders, sync), none a frame.
        val looper = shadowOf(Looper.getMainLooper())
        val settled = { looper.nextScheduledTaskTime.let { it == Duration.ZERO || it.toMillis() - SystemClock.uptimeMillis() > 60_000 } }
        awaitTasks { settled() }
        assertEquals(true, settled())
        assertEquals(false, PreferenceStore.highContrast.value)
        assertEquals(1, texts().count { it == plain })
    }
}
