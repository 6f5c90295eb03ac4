/*
 * A FailedResult carrying an optional Throwable cause. Two Closed values are equal when
 * Preconditions2.areEqual matches their causes, and the hash follows the cause.
 */
package unnamed;

public final class Closed extends FailedResult {
   public final Throwable cause;

   public Closed(Throwable cause) {
      super();
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Closed) {
         Throwable otherCause = ((Closed) other).cause;
         if (Preconditions2.areEqual(this.cause, otherCause)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Throwable cause = this.cause;
      // A null cause hashes to 0, so equal causes still give equal hashes.
      if (cause != null) {
         return cause.hashCode();
      }
      return 0;
   }

   @Override
   public final String toString() {
      return "Closed(" + this.cause + ")";
   }
}
