package unnamed;

/** The chosen occasion is this many days ahead (two or more). */
public final class DaysRemainingStatus extends DayStatus {
    public final int days;

    public DaysRemainingStatus(int days) {
        this.days = days;
    }
}
