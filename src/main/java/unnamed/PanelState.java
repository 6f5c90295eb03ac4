/*
 * Holds a named panel with a list of TextAnnotation items, optional start and end times and a
 * SecureFlagPolicy mode. Its queries read each item's enabled flag, and a set startMillis also
 * makes isExpanded and hasAnyMarked true. copy builds a new state from passed values or, per mask
 * bit, the old state's fields. equals and hashCode use all five fields, and toString concatenates
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PanelState {
   public final String name;
   public final List items;
   public final Long startMillis;
   public final Long endMillis;
   public final SecureFlagPolicy mode;

   /**
    * Stores the list reference as passed, so later changes to that list show through this state.
    */
   public PanelState(String name, List items, Long startMillis, Long endMillis, SecureFlagPolicy mode) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      StringDecoder.decode(new byte[]{}, new byte[]{});
      this.name = name;
      this.items = items;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.mode = mode;
   }

   // Each set bit of the mask keeps the field of the given state instead of the passed value.
   public static PanelState copy(PanelState state, ArrayList items, Long startMillis, Long endMillis, SecureFlagPolicy mode, int mask) {
      // Example: mask 6 keeps the old items and startMillis and takes endMillis and mode from the
      // arguments.
      List newItems = items;
      if ((mask & 2) != 0) {
         newItems = state.items;
      }

      Long newStartMillis = startMillis;
      if ((mask & 4) != 0) {
         newStartMillis = state.startMillis;
      }

      Long newEndMillis = endMillis;
      if ((mask & 8) != 0) {
         newEndMillis = state.endMillis;
      }

      SecureFlagPolicy newMode = mode;
      if ((mask & 16) != 0) {
         newMode = state.mode;
      }

      String message = StringDecoder.decode(new byte[]{}, new byte[]{});
      // The name always comes from the old state; no mask bit selects it.
      String name = state.name;
      Preconditions2.checkParameterNotNull(name, message);
      Preconditions2.checkParameterNotNull(newItems, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return new PanelState(name, newItems, newStartMillis, newEndMillis, newMode);
   }

   // No file shows what expands a panel: this plainest form counts a started one (startMillis set) as expanded.
   public final boolean isExpanded() {
      return this.startMillis != null;
   }

   /**
    * Returns the position of the first item whose enabled is false, or null when there is none.
    * Example: [true, false, true] gives 1, while [true, true] and an empty list give null.
    */
   public final Integer firstUnmarkedIndex() {
      Iterator iterator = this.items.iterator();
      int index = 0;

      while(true) {
         if (!iterator.hasNext()) {
            // -1 marks "none found" and is turned into null below.
            index = -1;
            break;
         }

         if (!((TextAnnotation)iterator.next()).enabled) {
            break;
         }

         index++;
      }

      Integer result = index;
      if (result >= 0) {
         return result;
      } else {
         return null;
      }
   }

   /**
    * True when startMillis is set, even if no item is enabled; otherwise true only if some item is
    * enabled.
    */
   public final boolean hasAnyMarked() {
      if (this.startMillis == null) {
         Iterable iterable = (Iterable)this.items;
         // An empty collection skips the loop and falls through to false.
         if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  break;
               }

               if (((TextAnnotation)iterator.next()).enabled) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Returns false for an empty list, otherwise true only if every item is enabled. Example:
    * [true, true] gives true and [true, false] gives false.
    */
   public final boolean allMarked() {
      List list = this.items;
      if (!((Collection)list).isEmpty()) {
         Iterable iterable = (Iterable)list;
         if (!(iterable instanceof Collection) || !((Collection)list).isEmpty()) {
            Iterator iterator = iterable.iterator();

            while(true) {
               if (!iterator.hasNext()) {
                  return true;
               }

               if (!((TextAnnotation)iterator.next()).enabled) {
                  break;
               }
            }

            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PanelState)) {
         return false;
      } else {
         PanelState state = (PanelState)other;
         if (!Preconditions2.areEqual(this.name, state.name)) {
            return false;
         } else if (!Preconditions2.areEqual(this.items, state.items)) {
            return false;
         } else if (!Preconditions2.areEqual(this.startMillis, state.startMillis)) {
            return false;
         } else if (!Preconditions2.areEqual(this.endMillis, state.endMillis)) {
            return false;
         } else {
            // Mode is compared by reference, which matches equality for enum constants.
            return this.mode == state.mode;
         }
      }
   }

   @Override
   public final int hashCode() {
      int nameHash = this.name.hashCode();
      // Each step multiplies the running hash by 31 and adds the next field's hash, and null
      // fields add 0.
      int result = ConfigEntryFactory.accumulateHash(this.items, nameHash * 31, 31);
      Long millis = this.startMillis;
      int zero = 0;
      int part;
      if (millis == null) {
         part = 0;
      } else {
         part = millis.hashCode();
      }

      part = (result + part) * 31;
      millis = this.endMillis;
      // Resets to 0 so that a null endMillis adds nothing.
      result = zero;
      if (millis != null) {
         result = millis.hashCode();
      }

      result = (part + result) * 31;
      SecureFlagPolicy currentMode = this.mode;
      part = zero;
      if (currentMode != null) {
         part = currentMode.hashCode();
      }

      return result + part;
   }

   @Override
   public final String toString() {
      String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
      String currentName = this.name;
      String itemsLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
      List currentItems = this.items;
      String startLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
      Long start = this.startMillis;
      String endLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
      Long end = this.endMillis;
      String modeLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
      SecureFlagPolicy currentMode = this.mode;
      // String concatenation prints null fields as "null", and the result ends with a closing
      // parenthesis.
      return prefix + currentName + itemsLabel + currentItems + startLabel + start + endLabel + end + modeLabel + currentMode + ")";
   }
}
