package unnamed;

/** An element that carries a key. */
public abstract class KeyedElement {
    public final Object key;

    public KeyedElement(Object key) {
        this.key = key;
    }
}
