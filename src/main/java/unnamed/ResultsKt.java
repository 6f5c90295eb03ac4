package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result helpers (kotlin.ResultKt) under the name PackInstaller calls them by; see ErrorLogger. */
public final class ResultsKt {
    private ResultsKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
