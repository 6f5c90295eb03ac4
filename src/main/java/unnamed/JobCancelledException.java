/*
 * Defines a CancellationException that carries the cancelled Job. Two instances are equal when
 * their messages, jobs and causes are equal, and hashCode combines the same three values.
 * fillInStackTrace records no frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

public final class JobCancelledException extends CancellationException {
   public final transient Job m;

   public JobCancelledException(String message, Throwable cause, Job m) {
      super(message);
      this.m = m;
      // initCause is called only for a non-null cause.
      if (cause != null) {
         initCause(cause);
      }
   }

   @Override
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof JobCancelledException)) {
         return false;
      } else {
         return Intrinsics.areEqual(((JobCancelledException)object).getMessage(), this.getMessage())
            && Intrinsics.areEqual(((JobCancelledException)object).m, this.m)
            && Intrinsics.areEqual(((JobCancelledException)object).getCause(), this.getCause());
      }
   }

   @Override
   public final Throwable fillInStackTrace() {
      // Sets an empty trace and skips walking the stack, which makes each throw cheap. The
      // returned exception has no frames.
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }

   @Override
   public final int hashCode() {
      String message = this.getMessage();
      // A null message throws here, so hashCode needs a message.
      Intrinsics.checkNotNull(message);
      // The hash is (message*31 + job)*31 + cause, with 0 standing in for a missing cause. For
      // example, hashes 2, 3 and no cause give (62+3)*31 = 2015.
      int result = message.hashCode() * 31;
      result = (this.m.hashCode() + result) * 31;
      Throwable cause = this.getCause();
      int causeHash;
      if (cause != null) {
         causeHash = cause.hashCode();
      } else {
         causeHash = 0;
      }

      return result + causeHash;
   }

   @Override
   public final String toString() {
      // Appends the job to the usual class-and-message text.
      return super.toString() + "; job=" + this.m;
   }
}
