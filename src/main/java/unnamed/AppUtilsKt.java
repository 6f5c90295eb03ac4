package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** kotlinx-coroutines' Executor.asCoroutineDispatcher under the name the decompiled Java calls. */
public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static CoroutineDispatcher asDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
