/*
 * Search callback that records the first range [start, end) containing target, then stops the
 * search by returning false; matchStart and matchEnd stay -1 if no range contains it.
 */
package unnamed;

public final class IndexMatcher implements IndexSearcher {
   public final int target;
   public int matchStart = -1;
   public int matchEnd = -1;

   public IndexMatcher(int target) {
      this.target = target;
   }

   @Override
   public final boolean matchesIndex(CharSequence haystack, int startOffset, int endOffsetIndex, MatchCallback callback) {
      // Example with target 5: range 3..6 matches, range 0..3 ends before it so the search goes
      // on, and range 6..9 starts past it so the search stops with no match.
      if (startOffset <= this.target && this.target < endOffsetIndex) {
         this.matchStart = startOffset;
         this.matchEnd = endOffsetIndex;
         return false;
      } else {
         boolean keepSearching = true;
         if (endOffsetIndex > this.target) {
            keepSearching = false;
         }

         return keepSearching;
      }
   }

   @Override
   public final Object getResult() {
      return this;
   }
}
