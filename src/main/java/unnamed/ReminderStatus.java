package unnamed;

/** Where the user's reminder stands; the fixed states are in ReminderStatuses, a coming one is a ScheduledStatus. */
public class ReminderStatus {
    public final String name;

    public ReminderStatus(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
