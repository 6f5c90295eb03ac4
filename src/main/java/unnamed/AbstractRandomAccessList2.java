package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList2 extends AbstractList2 implements IndexedList, RandomAccess {
    protected AbstractRandomAccessList2() {
        super(false);
    }
}
