package unnamed;

/** Kotlin's AbstractList (a read-only list made of getSize() and get(int)) under the name the list views extend. */
public abstract class AbstractListBase extends kotlin.collections.AbstractList {
    protected AbstractListBase(int unused) {
        super();
    }
}
