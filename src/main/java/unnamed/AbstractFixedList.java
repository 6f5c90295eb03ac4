package unnamed;

import java.util.RandomAccess;

public abstract class AbstractFixedList extends AbstractList2 implements ProtoList, RandomAccess {
    protected AbstractFixedList() {
        // Every subclass passes false to the AbstractList2 constructor.
        super(false);
    }
}
