/*
 * Writes the date chosen in a platform date-picker dialog into a Compose state as a LocalDate, so
 * anything that reads that state sees the new date.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;
import androidx.compose.runtime.MutableState;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
	public final MutableState dateState;

	public DatePickerListener(MutableState date) {
		super();
		this.dateState = date;
	}

	@Override
	public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
		// the picker's month is zero-based
		LocalDate pickedDate = LocalDate.of(year, month + 1, day);
		dateState.setValue(pickedDate);
	}
}
