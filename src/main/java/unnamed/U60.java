package unnamed;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

/** Kotlin's default random generator as the code reads it: m is Random.Default, n.d() the java.util.Random behind it. */
public final class U60 {
    public static final Random.Default m = Random.Default;
    public static final U60 n = new U60();

    private U60() {
    }

    public java.util.Random d() {
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }
}
