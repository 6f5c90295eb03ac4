package unnamed;

import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;

/** Kotlin's thread { } under its R8 name: starts a thread that runs block (the mask takes every other default). */
public final class XY0 {
    private XY0() {
    }

    public static Thread c(Object unused, Function0 block, int mask) {
        return ThreadsKt.thread(true, false, null, null, -1, block);
    }
}
