package unnamed

import ai.kkm.mirror.MainActivity
import android.app.TimePickerDialog
import android.content.DialogInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The settings page's reminder time opens a time picker at the stored time; the chosen time is saved and shown, and
 * the calendar row shows the time of the daily event it added.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderTimeTest {
    @Test
    fun pickedTimeIsSavedAndShown() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        FeatureFlags.internalBuildFlag.value = true
        val navigator = activity.navigator
        navigator.navigate(MainSection.Section4)
        idle(200)
        click(activity.getString(2131755742))
        await { activity.getString(2131756141) in texts() }

        // The calendar row adds a daily event at the reminder time (20:00).
        click(activity.getString(2131755920))
        idle(200)
        click(activity.getString(2131756141))
        idle(200)
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        assertEquals(20, shadowOf(picker).hourOfDay)
        picker.updateTime(18, 45)
        // The time is saved, then the reminders are planned again; the planner reads the feature flags from the one
        // preference slot that all hidden names share (README), where the time now stands, and stops there.
        assertThrows(ClassCastException::class.java) { picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        idle(200)

        assertEquals(18, PreferenceStore.hourState.intValue)
        assertEquals(45, PreferenceStore.minuteState.intValue)
        // The row shows the new time.
        assertEquals(1, all().count { text(it) == ReminderScheduler.formatTime(activity, 18, 45) })
        // The calendar row now tells that its event stands at the time it was added.
        assertTrue(texts().toString(), activity.getString(2131755924, "20:00") in texts())
    }
}
