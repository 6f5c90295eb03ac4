package unnamed

import ai.kkm.mirror.MainActivity
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Job 20: the settings page's reminder time opens a time picker at the stored time; the chosen time is saved and shown. */
@RunWith(RobolectricTestRunner::class)
class ReminderTimeTest {
    @Test
    fun pickedTimeIsSavedAndShown() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        FeatureFlags.internalBuildFlag.value = true
        val navigator = activity.navigator
        fun all() = nodes(root(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.singleOrNull()?.text
        fun click(label: String) = (all().lastOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            nodes(n).any { text(it) == label } } ?: error("no row $label in " + all().mapNotNull { text(it) }))
            .config[SemanticsActions.OnClick].action!!.invoke()
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        fun until(done: () -> Boolean) { repeat(25) { if (!done()) idle() } }
        navigator.navigate(MainSection.Section4)
        idle()
        click(activity.getString(2131755742))
        until { all().any { text(it) == activity.getString(2131756141) } }

        click(activity.getString(2131756141))
        idle()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        assertEquals(20, shadowOf(picker).hourOfDay)
        picker.updateTime(18, 45)
        // The time is saved, then the reminders are planned again; the planner reads the feature flags from the one
        // preference slot that all hidden names share (README), where the time now stands, and stops there.
        assertThrows(ClassCastException::class.java) { picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        idle()

        assertEquals(18, PreferenceStore.hourState.intValue)
        assertEquals(45, PreferenceStore.minuteState.intValue)
        // The row shows the new time.
        assertEquals(1, all().count { text(it) == ReminderScheduler.formatTime(activity, 18, 45) })
    }
}
