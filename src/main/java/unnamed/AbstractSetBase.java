package unnamed;

import java.util.AbstractSet;

/** The base of the persistent ordered set (kotlin's AbstractSet): getSize() is its size. */
public abstract class AbstractSetBase extends AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
