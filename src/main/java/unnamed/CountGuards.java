package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's count overflow check (CollectionsKt.throwCountOverflow) under the name the code calls. */
public final class CountGuards {
    private CountGuards() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
