package unnamed;

/** An iterator over a read-only collection: remove is not supported. */
public abstract class BaseIterator {
    public final int kind;

    protected BaseIterator(int kind) {
        this.kind = kind;
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
