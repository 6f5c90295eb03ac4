package unnamed;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

/** kotlin.random.Random over a java.util.Random, under the member names that its subclass overrides. */
public abstract class RandomBase extends AbstractPlatformRandom {
    public abstract Random getRandom();

    public int nextIntInRange(int from, int until) {
        return super.nextInt(from, until);
    }

    @Override
    public Random getImpl() {
        return getRandom();
    }

    @Override
    public int nextInt(int from, int until) {
        return nextIntInRange(from, until);
    }
}
