/*
 * Boxes a Kotlin Result value, which is either a plain success value or a Result.Failure holding a
 * throwable, and offers static helpers to test for failure and get its exception.
 */
package unnamed;

import kotlin.Result;
import java.io.Serializable;

public final class OperationResult implements Serializable {
    public final Object value;

    public OperationResult(Object obj) {
        this.value = obj;
    }

    public static final Throwable exceptionOrNull(Object obj) {
        // Any success value gives null, including a success whose value is itself null.
        if (obj instanceof Result.Failure) {
            return ((Result.Failure) obj).exception;
        }
        return null;
    }

    public static final boolean isFailure(Object obj) {
        return obj instanceof Result.Failure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OperationResult) {
            Object obj2 = ((OperationResult) obj).value;
            if (Preconditions2.areEqual(this.value, obj2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof Result.Failure) {
            return ((Result.Failure) obj).toString();
        }
        // A success prints as Success(value), e.g. Success(42); a failure uses its own toString.
        return "Success(" + obj + ")";
    }
}
