package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

/** The reminder time picker's answer (ActionRunner2 kind 8): saves the time and moves the reminders to it. */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Context context;

    public TimeSetListener(Context context) {
        this.context = context;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        PreferenceStore.setTime(this.context, hourOfDay, minute);
        ReminderScheduler.rescheduleAll(this.context);
    }
}
