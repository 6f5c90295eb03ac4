/*
 * Value holder for a review run: how many items were shown, the total, the seen list and the
 * source string. The rewrite action row in ContentRenderer treats shown >= total as a finished
 * run. Equality compares all four fields, seen and source through Preconditions2.areEqual, and
 * hashCode folds them with multiplier 31.
 */
package unnamed;

import java.util.List;

public final class ReviewRun {
   public final int shown;
   public final int total;
   public final List seen;
   public final String source;

   /**
    * Takes source before seen, the reverse of the field order.
    */
   public ReviewRun(int shown, int total, String source, List seen) {
      this.shown = shown;
      this.total = total;
      this.seen = seen;
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReviewRun)) {
         return false;
      }
      ReviewRun run = (ReviewRun) other;
      int otherShown = run.shown;
      if (this.shown != otherShown) {
         return false;
      }
      if (this.total != run.total) {
         return false;
      }
      if (!Preconditions2.areEqual(this.seen, run.seen)) {
         return false;
      }
      if (!Preconditions2.areEqual(this.source, run.source)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.shown) * 31;
      int withTotal = HashMixer.mixInt(this.total, result, 31);
      int withSeen = ConfigEntryFactory.hashObject(this.seen, withTotal, 31);
      // source is hashed directly, so it must be non-null when hashCode is called.
      return this.source.hashCode() + withSeen;
   }

   @Override
   public final String toString() {
      return ComposerUtils.appendAndClose(new StringBuilder("ReviewRun(shown=").append(this.shown).append(", total=").append(this.total).append(", seen=")
            .append(this.seen).append(", source="), this.source, ')');
   }
}
