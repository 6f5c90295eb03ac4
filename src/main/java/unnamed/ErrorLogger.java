package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin's Result helpers (kotlin.ResultKt) under the names the code calls them by (aliases
 * ResultUtils, ResultKt). The "log" names are runCatching's failure: they wrap the throwable.
 * Their failures are kotlin.Result.Failure, which the coroutines and Kotlin's Result also give: the first commit's
 * own copy of that class, FailureResult, is tested under the real name.
 */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void rethrowIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object failureOf(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object wrapFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object wrap(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object log(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object logError(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object report(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
