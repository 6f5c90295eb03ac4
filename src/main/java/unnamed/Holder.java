package unnamed;

/** A box that hands one value on (a task's completion source to its listener; an iterable to its indexed view). */
public final class Holder {
    public final Object value;
    public final Object current;

    public Holder(Object value) {
        this.value = value;
        this.current = value;
    }
}
