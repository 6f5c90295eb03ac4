/*
 * Immutable value that pairs a RangeSource with start and end ints, stored exactly as passed.
 */
package unnamed;

public final class IndexedRange {
   public final RangeSource source;
   public final int start;
   public final int end;

   public IndexedRange(RangeSource source, int start, int end) {
      this.source = source;
      this.start = start;
      this.end = end;
   }
}
