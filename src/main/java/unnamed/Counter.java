package unnamed;

/**
 * An event that the on-device text recognizer hands its event logger (EventTask): the event's builder and
 * its kind (1 as the recognizer logs its creation). The open helper's callback of the same name is
 * androidx's SupportSQLiteOpenHelper.Callback.
 */
public final class Counter {
    public final Object event;
    public final int kind;

    public Counter(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }
}
