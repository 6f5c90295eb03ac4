package unnamed;

/** The reminder states without a date label. */
public final class ReminderStatuses {
    /** No reminder, or one without a date. */
    public static final ReminderStatus NONE = new ReminderStatus("none");
    /** Reminders are switched off or the app may not post notifications. */
    public static final ReminderStatus PAUSED = new ReminderStatus("paused");
    /** Due today, before the reminder hour. */
    public static final ReminderStatus DUE = new ReminderStatus("due");
    /** Due today and the reminder hour has passed: the notification went out. */
    public static final ReminderStatus DONE = new ReminderStatus("done");
    /** The due day has passed. */
    public static final ReminderStatus MISSED = new ReminderStatus("missed");

    private ReminderStatuses() {
    }
}
