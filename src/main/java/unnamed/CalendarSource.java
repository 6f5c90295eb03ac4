package unnamed;

/** Which notification-permission prompt is due: the first one, or the second one shown two days after it. */
public enum CalendarSource {
    FIRST,
    SECOND
}
