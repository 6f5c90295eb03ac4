package unnamed;

import java.io.Serializable;

public final class OperationResult implements Serializable {
    public final Object value;

    public OperationResult(Object obj) {
        this.value = obj;
    }

    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof FailureResult) {
            return ((FailureResult) obj).exception;
        }
        return null;
    }

    public static final boolean isFailure(Object obj) {
        return obj instanceof FailureResult;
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
        if (obj instanceof FailureResult) {
            return ((FailureResult) obj).toString();
        }
        return "Success(" + obj + ")";
    }
}
