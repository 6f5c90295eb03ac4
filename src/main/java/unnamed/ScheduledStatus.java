package unnamed;

/** A reminder due on a later day; label says how far off it is ("In 3 days"). */
public final class ScheduledStatus extends ReminderStatus {
    public final String label;

    public ScheduledStatus(String label) {
        super("scheduled");
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScheduledStatus && label.equals(((ScheduledStatus) other).label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }
}
