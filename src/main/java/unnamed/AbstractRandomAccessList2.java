/*
 * Abstract base for random-access lists that calls the parent constructor with false.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList2 extends AbstractList2 implements ProtoList, RandomAccess {
    protected AbstractRandomAccessList2() {
        super(false);
    }
}
