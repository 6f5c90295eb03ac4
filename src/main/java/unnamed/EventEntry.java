package unnamed;

/** One entry due on a day: its text and whether the user marked it. */
public final class EventEntry {
    public final String text;
    public final boolean marked;

    public EventEntry(String text, boolean marked) {
        this.text = text;
        this.marked = marked;
    }
}
