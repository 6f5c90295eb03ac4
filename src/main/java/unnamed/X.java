package unnamed;

import java.util.AbstractSet;

/** The base of the persistent ordered set (kotlin's AbstractSet): b() is its size. */
public abstract class X extends AbstractSet {
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
