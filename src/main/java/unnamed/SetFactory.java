/*
 * Returns a new, empty HashSet of int arrays. Arrays use identity equality, so two arrays with the
 * same contents stay separate elements.
 */
package unnamed;

import java.util.Set;

public abstract class SetFactory {
   public static Set<int[]> createIntArraySet() {
      return new java.util.HashSet<>();
   }
}
