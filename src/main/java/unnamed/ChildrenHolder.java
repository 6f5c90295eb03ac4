/*
 * Pairs an owning ComponentHolder with a children list that starts empty; the final field keeps
 * the same list object for the holder's lifetime.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildrenHolder {
   public final ComponentHolder owner;

   public final ArrayList children;

   public ChildrenHolder(final ComponentHolder listOfParents) {
      this.owner = listOfParents;
      this.children = new ArrayList();
   }
}
