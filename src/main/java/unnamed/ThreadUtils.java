package unnamed;

import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;

/** kotlin.concurrent.thread(name = ..., block) under the name the code calls it by. */
public final class ThreadUtils {
    private ThreadUtils() {
    }

    /** Starts a thread named name that runs block (the mask marks the other parameters left at their defaults). */
    public static Thread start(String name, Function0 block, int mask) {
        return ThreadsKt.thread(true, false, null, name, -1, block);
    }
}
