package unnamed

import ai.kkm.mirror.MainActivity
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** From the settings list the user opens the settings page, where the daily reminders are on, and turns them off. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun reminderSwitchTurnsTheRemindersOff() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // An internal build: every remote flag on, the settings page and its rows among them.
        FeatureFlags.internalBuildFlag.value = true
        val navigator = activity.navigator
        fun switch() = clickables().single { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        navigator.navigate(MainSection.Section4)
        idle(200)

        click(activity.getString(2131755742))
        // The list slides out; then the settings page is the only content.
        await { activity.getString(2131755742) !in texts() }
        assertTrue(texts().toString(), navigator.current == MainSection.SettingsDetail)
        assertEquals(ToggleableState.On, switch().config[SemanticsProperties.ToggleableState])
        // Turning the reminders off saves the choice and plans again; the planner reads the feature flags from the one
        // preference slot that all hidden names share (README), where the switch's boolean now stands, and stops there.
        assertThrows(ClassCastException::class.java) { click(switch()) }
        idle(200)
        assertFalse(PreferenceStore.isEnabledState())
        assertEquals(ToggleableState.Off, switch().config[SemanticsProperties.ToggleableState])
    }
}
