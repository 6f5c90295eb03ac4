/*
 * Bundles everything the reminder sheet's form needs: the request and any saved reminder, the
 * text, no-date and due-day states, the two colors, the day range, the permission launcher and the
 * discard flag. Invoke ignores its column scope and changed arguments and hands this object to
 * ReminderSheets.body with a mask of 0. Body reads and writes the MutableState fields directly, so
 * edits in the form land in the states the caller holds.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The reminder sheet's column content: the state that ReminderSheet remembered, drawn by ReminderSheets.body. */
public final class ReminderSheetContent implements Function3 {
    final ReminderDraft request;
    final Context context;
    final Function0 onDismiss;
    /**
     * Packed color bits; body turns this back into a Color through toULong, as it does with
     * primary.
     */
    final long secondary;
    /**
     * Today and latest are the earliest and latest days the date picker allows.
     */
    final LocalDate today;
    final LocalDate latest;
    /**
     * When non-null, the delete button shows, and this reminder's title and note are what Cancel
     * compares against.
     */
    final Reminder existing;
    final MutableState titleState;
    final long primary;
    final MutableState noteState;
    /**
     * NoDateState is a Boolean; dueState holds a LocalDate even while no date is chosen.
     */
    final MutableState noDateState;
    final MutableState dueState;
    final DateTimeFormatter formatter;
    /**
     * When true, body shows a button that launches the notification permission request through
     * launcher; otherwise allowedState decides whether a not-allowed note shows.
     */
    final boolean askPermission;
    final ResultLauncher launcher;
    final MutableState allowedState;
    /**
     * Set to true by Cancel when the title or note differs from the starting text.
     */
    final MutableState discardPrompt;

    public ReminderSheetContent(ReminderDraft request, Context context, Function0 onDismiss, long secondary, LocalDate today,
            LocalDate latest, Reminder existing, MutableState titleState, long primary, MutableState noteState,
            MutableState noDateState, MutableState dueState, DateTimeFormatter formatter, boolean askPermission,
            ResultLauncher launcher, MutableState allowedState, MutableState discardPrompt) {
        this.request = request;
        this.context = context;
        this.onDismiss = onDismiss;
        this.secondary = secondary;
        this.today = today;
        this.latest = latest;
        this.existing = existing;
        this.titleState = titleState;
        this.primary = primary;
        this.noteState = noteState;
        this.noDateState = noDateState;
        this.dueState = dueState;
        this.formatter = formatter;
        this.askPermission = askPermission;
        this.launcher = launcher;
        this.allowedState = allowedState;
        this.discardPrompt = discardPrompt;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The zero mask means body gets no changed-argument information from this call.
        ReminderSheets.body(this, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
