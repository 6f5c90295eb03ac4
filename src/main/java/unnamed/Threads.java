package unnamed;

import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;

/** kotlin.concurrent's thread(...) as the code calls it: a name, the block and the default mask. */
public final class Threads {
    private Threads() {
    }

    public static Thread start(String name, Function0 block, int defaults) {
        return ThreadsKt.thread(true, false, null, name, -1, block);
    }
}
