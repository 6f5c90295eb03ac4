package unnamed;

/** A slot that holds a remembered observer, to be told when the slot is dropped. */
public final class RememberedValue {
    public final Object observer;

    public RememberedValue(Object observer) {
        this.observer = observer;
    }
}
