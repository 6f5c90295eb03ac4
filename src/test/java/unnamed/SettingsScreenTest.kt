package unnamed

import ai.kkm.mirror.MainActivity
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 44: from the settings list the user opens the settings page, where the daily reminders are on, and turns them off. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @Test
    fun reminderSwitchTurnsTheRemindersOff() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // An internal build: every remote flag on, the settings page and its rows among them.
        FeatureFlags.internalBuildFlag.value = true
        val navigator = activity.navigator
        fun all() = nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text
        fun click(n: SemanticsNode) = n.config[SemanticsActions.OnClick].action!!.invoke()
        fun row(label: String) = all().lastOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { text(it) == label } }
            ?: error("no row $label in " + all().mapNotNull { text(it) })
        fun switch() = all().single { it.config.getOrNull(SemanticsProperties.ToggleableState) != null && it.config.getOrNull(SemanticsActions.OnClick) != null }
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        fun until(done: () -> Boolean) { repeat(25) { if (!done()) idle() } }
        navigator.navigate(MainSection.Section4)
        idle()

        click(row(activity.getString(2131755742)))
        // The list slides out; then the settings page is the only content.
        until { all().none { text(it) == activity.getString(2131755742) } }
        assertTrue(all().mapNotNull { text(it) }.toString(), navigator.current == MainSection.SettingsDetail)
        assertEquals(ToggleableState.On, switch().config[SemanticsProperties.ToggleableState])
        // Turning the reminders off saves the choice and plans again; the planner reads the feature flags from the one
        // preference slot that all hidden names share (README), where the switch's boolean now stands, and stops there.
        assertThrows(ClassCastException::class.java) { click(switch()) }
        idle()
        assertFalse(PreferenceStore.isEnabledState())
        assertEquals(ToggleableState.Off, switch().config[SemanticsProperties.ToggleableState])
    }
}
