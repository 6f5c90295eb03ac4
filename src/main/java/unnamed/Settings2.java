/*
 * Immutable value with six fields: style, weight, items, tags, count and enabled. equals, hashCode
 * and toString all cover every field in that order. equals compares the object fields through
 * Preconditions2.equal and the weight through Double.compare.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Settings2 {
   public final UsageSummary style;
   public final double weight;
   public final ArrayList items;
   public final List tags;
   public final int count;
   public final boolean enabled;

   public Settings2(UsageSummary style, double weight, ArrayList items, List tags, int count, boolean enabled) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      StringDecoder.decode(new byte[]{}, new byte[]{});
      StringDecoder.decode(new byte[]{}, new byte[]{});
      this.style = style;
      this.weight = weight;
      this.items = items;
      this.tags = tags;
      this.count = count;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference short-circuits to true. A non-Settings2 argument, or any field that
      // differs, gives false.
      if (this != other) {
         boolean same;
         if (other instanceof Settings2) {
            Settings2 settings = (Settings2)other;
            // Double.compare treats two NaN weights as equal and treats 0.0 and -0.0 as different,
            // unlike ==.
            if (Preconditions2.equal(this.style, settings.style) && Double.compare(this.weight, settings.weight) == 0 && Preconditions2.equal(this.items, settings.items) && Preconditions2.equal(this.tags, settings.tags) && this.count == settings.count && this.enabled == settings.enabled) {
               same = true;
            } else {
               same = false;
            }

            if (same) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds the fields in declaration order, multiplying the running value by 31 at
      // each step through the ConfigEntryFactory and ValueHelpers helpers. The hash of enabled is
      // added last, without multiplying.
      int styleHash = this.style.hashCode();
      int combined = ConfigEntryFactory.hashDouble(this.weight, styleHash * 31, 31);
      int itemsHash = this.items.hashCode();
      return Boolean.hashCode(this.enabled) + ValueHelpers.hashCombine(this.count, ConfigEntryFactory.hashList(this.tags, (combined + itemsHash) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      // Each decoded label is appended before one field. finishString then appends enabled and the
      // closing ')'.
      StringBuilder builder = (new StringBuilder()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      builder.append(this.style);
      builder = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.weight);
      builder = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.items);
      builder = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.tags);
      builder = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.count);
      builder = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return ConfigEntryFactory.finishString(builder, this.enabled, ')');
   }
}
