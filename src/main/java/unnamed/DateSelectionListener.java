package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * The date picked in DeferredActionTask kind 4's dialog. Nothing builds that kind and no file says what the date
 * is used for: in its plainest form the pick changes nothing.
 */
public final class DateSelectionListener implements DatePickerDialog.OnDateSetListener {
    public DateSelectionListener(List entries, String key, List days, MutableState busyState, MutableState errorState) {
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
    }
}
