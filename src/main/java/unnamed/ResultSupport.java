package unnamed;

import kotlin.ResultKt;

/** Kotlin's result helpers (kotlin.ResultKt) under the name the code calls them by. */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
