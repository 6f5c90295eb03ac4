/*
 * Supplies random values from the calling thread's ThreadLocalRandom.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomBase {
    @Override
    public final int nextIntInRange(int from, int until) {
        // The lower bound is inclusive and the upper bound exclusive; ThreadLocalRandom throws
        // IllegalArgumentException unless from is less than until.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Preconditions2.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
