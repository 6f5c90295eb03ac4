/*
 * Wraps a Throwable as a serializable failure value. Two instances are equal when their exceptions
 * compare equal through Preconditions2.areEqual, and the hash code and text both come from the
 * exception.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
  public final Throwable exception;

  public FailureResult(Throwable exception) {
    Preconditions2.checkNotNullParameter(exception, "exception");
    this.exception = exception;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof FailureResult) {
      Throwable o = ((FailureResult) other).exception;
      return Preconditions2.areEqual(exception, o);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return exception.hashCode();
  }

  @Override
  public final String toString() {
    return "Failure(" + exception + ")";
  }
}
