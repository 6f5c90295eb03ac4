package unnamed;

import java.util.RandomAccess;

public abstract class AbstractFixedList extends i01 implements R41, RandomAccess {
    protected AbstractFixedList() {
        // Every subclass passes false to the i01 constructor.
        super(false);
    }
}
