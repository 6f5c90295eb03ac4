package unnamed;

/** The user's own reminder: where it was set, what it says and the day it is due (ISO date, null for no date). */
public final class Reminder {
    public final String source;
    public final String title;
    public final String note;
    public final String dueDate;

    public Reminder(String source, String title, String note, String dueDate) {
        this.source = source;
        this.title = title;
        this.note = note;
        this.dueDate = dueDate;
    }
}
