// The reminder sheet's form: title, note, due day (or none), the notification permission, and save/delete.
package unnamed

import android.app.DatePickerDialog
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.ZoneId

/**
 * The form reads every state at the top of body, so any change to them recomposes the whole
 * column.
 */
object ReminderSheets {
    @JvmStatic
    @Composable
    fun body(c: ReminderSheetContent) {
        // These casts require titleState to hold a non-null String and dueState a LocalDate even
        // while noDate is on.
        val title = c.titleState.value as String
        val note = c.noteState.value as String?
        val noDate = c.noDateState.value as Boolean
        val due = c.dueState.value as LocalDate
        val primary = Color(c.primary.toULong())
        val secondary = Color(c.secondary.toULong())
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(title, { c.titleState.value = it }, Modifier.fillMaxWidth().testTag("reminder.title"),
                label = { Text(stringResource(R.string.reminder_sheet_title_hint)) }, singleLine = true)
            // A null note shows as empty, but once edited it is stored as the typed string, so an
            // emptied note is later saved as an empty string, not null.
            OutlinedTextField(note ?: "", { c.noteState.value = it }, Modifier.fillMaxWidth().testTag("reminder.note"),
                label = { Text(stringResource(R.string.reminder_sheet_note_hint)) })
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.reminder_sheet_no_date), Modifier.weight(1f), color = secondary)
                Switch(noDate, { c.noDateState.value = it }, Modifier.testTag("reminder.noDate"))
            }
            // Turning noDate on leaves dueState as it was, so turning it off again shows the
            // earlier pick.
            if (!noDate) {
                // The day is picked between the sheet's today and its latest day (90 days on).
                Text(c.formatter.format(due), Modifier.testTag("reminder.due").clickable {
                    // The picker's months count from 0, hence the +1 here and the −1 below:
                    // picking the third month gives month 2, stored as LocalDate month 3.
                    DatePickerDialog(c.context, { _, year, month, day -> c.dueState.value = LocalDate.of(year, month + 1, day) },
                        due.year, due.monthValue - 1, due.dayOfMonth).apply {
                        // Both bounds are epoch milliseconds at local midnight of the day (see
                        // startOf).
                        datePicker.minDate = startOf(c.today)
                        datePicker.maxDate = startOf(c.latest)
                    }.show()
                }, color = primary)
            }
            if (c.askPermission) {
                TextButton({ c.launcher.launch("android.permission.POST_NOTIFICATIONS") }) {
                    Text(stringResource(R.string.reminder_sheet_allow))
                }
            } else if (!(c.allowedState.value as Boolean)) {
                Text(stringResource(R.string.reminder_sheet_not_allowed), color = secondary)
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                // Delete clears the store, then closes the sheet.
                if (c.existing != null) {
                    TextButton({ ReminderStore.clear(c.context); c.onDismiss.invoke() }, Modifier.testTag("reminder.delete")) {
                        Text(stringResource(R.string.reminder_sheet_delete))
                    }
                }
                TextButton({
                    // Leaving with changed text asks first; the dialog is ReminderSheet's.
                    val startTitle = c.existing?.title ?: c.request.title ?: ""
                    val startNote = c.existing?.note ?: c.request.note
                    if (title != startTitle || (note ?: "") != (startNote ?: "")) c.discardPrompt.value = true
                    else c.onDismiss.invoke()
                }) { Text(stringResource(android.R.string.cancel)) }
                Button({
                    // Only the title is trimmed. The source comes from the request, and the due
                    // day is stored as LocalDate's ISO text, or null when noDate is on.
                    ReminderStore.save(c.context, Reminder(c.request.source, title.trim(), note,
                        if (noDate) null else due.toString()))
                    c.onDismiss.invoke()
                }, Modifier.testTag("reminder.save"), enabled = title.isNotBlank()) {
                    Text(stringResource(R.string.reminder_sheet_save))
                }
            }
        }
    }

    /** A text button of the discard dialog. */
    @JvmStatic
    @Composable
    fun textAction(label: Int, onClick: Function0<*>) {
        // Label is a string resource id.
        TextButton({ onClick.invoke() }) { Text(stringResource(label)) }
    }

    /**
     * Converts a day to the epoch milliseconds of its start in the device's time zone, the unit
     * DatePicker bounds take.
     */
    private fun startOf(day: LocalDate) = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
}
