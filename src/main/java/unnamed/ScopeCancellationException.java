/*
 * Cancellation exception that carries an int reason and sets a fixed stack trace instead of
 * capturing one. The no-argument form uses reason 0 and a fixed message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellationException extends CancellationException {
   public final int reason;

   public ScopeCancellationException(String message, int reason) {
      super(message);
      this.reason = reason;
   }

   public ScopeCancellationException() {
      super("The coroutine scope left the composition");
      this.reason = 0;
   }

   /**
    * The Throwable constructor calls this before reason is assigned, so during construction the
    * reason-0 path runs. Later calls pick by reason: 0, 2 and 3 get an empty trace, 1 gets
    * StackTraceHolder.TRACE, and any other value gets StackTraceCache.TRACE.
    */
   @Override
    public final Throwable fillInStackTrace() {
      int reason = this.reason;
      if (reason != 0) {
         if (reason != 1) {
            if (reason != 2) {
               if (reason != 3) {
                  this.setStackTrace(StackTraceCache.TRACE);
                  return this;
               } else {
                  this.setStackTrace(new StackTraceElement[0]);
                  return this;
               }
            } else {
               this.setStackTrace(new StackTraceElement[0]);
               return this;
            }
         } else {
            this.setStackTrace(StackTraceHolder.TRACE);
            return this;
         }
      } else {
         this.setStackTrace(new StackTraceElement[0]);
      }

      return this;
   }
}
