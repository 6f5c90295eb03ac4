package unnamed;

/** The fixed day statuses of the chosen occasion. */
public final class Category {
    public static final DayStatus NONE = new DayStatus();
    public static final DayStatus UNKNOWN = new DayStatus();
    public static final DayStatus PAST = new DayStatus();
    public static final DayStatus TODAY = new DayStatus();
    public static final DayStatus TOMORROW = new DayStatus();
    /** The status a session check compares with (StateTask kind 2): the occasion is today (a guess from the name). */
    public static final DayStatus ACTIVE = TODAY;
    /** The occasion loader's statuses: the eve (the occasion is tomorrow) and the day itself. */
    public static final DayStatus Primary = TOMORROW, Secondary = TODAY;

    private Category() {
    }
}
