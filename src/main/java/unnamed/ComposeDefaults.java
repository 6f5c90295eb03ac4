/*
 * Shared column layout values for Compose screens. rememberValues returns one shared
 * ColumnMeasurePolicy when the caller asks for the default arrangement with start alignment. In
 * every other case it keeps a policy in the composer's remembered slot and builds a new one only
 * when an argument changed or the slot is still empty. packConstraints packs a width, a height and
 * a limit into one long through WindowInsetsHelper.pack, clamping them first when asked.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.Alignment;

public abstract class ComposeDefaults {
   /** Composer.Empty, the remembered-slot sentinel, under the names the screens compare against. */
   public static final Object EMPTY = Composer.EMPTY, emptyValue = EMPTY;
   public static final ColumnMeasurePolicy DefaultInstance = new ColumnMeasurePolicy(Arrangement3.DEFAULT, RemoteHelper.VERTICAL_BIAS_START);


   /**
    * Each branch opens and closes its own composer group, so the two paths keep separate slot
    * layouts. The default path stores nothing and always returns the same instance.
    */
   public static final ColumnMeasurePolicy rememberValues(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
      if(Preconditions2.equal(arrangement, Arrangement3.DEFAULT) && alignment.equals(RemoteHelper.VERTICAL_BIAS_START)) {
         composer.startGroup(345962472);
         composer.endGroup(false);
         return DefaultInstance;
      } else {
         composer.startGroup(346016319);
         boolean arrangementChanged;
         // The bits of changed under mask 14 describe the arrangement. With changed 0, 0 xor 6 is
         // 6, which is above 4, so the composer is asked. With changed 4, 4 xor 6 is 2, so the
         // composer is skipped and the second test reports a change.
         if(((changed & 14) ^ 6) > 4 && composer.changed(arrangement)) {
            arrangementChanged = true;
         } else if((changed & 6) == 4) {
            arrangementChanged = true;
         } else {
            arrangementChanged = false;
         }

         boolean alignmentChanged;
         // The bits under mask 112 describe the alignment in the same way. With changed 32, 32 xor
         // 48 is 16, which is not above 32, so the composer is skipped, and 32 and 48 gives 32, so
         // the alignment counts as changed.
         if((((changed & 112) ^ 48) <= 32 || !composer.changed(alignment)) && (changed & 48) != 32) {
            alignmentChanged = false;
         } else {
            alignmentChanged = true;
         }

         Object remembered = composer.rememberedValue();
         // The slot still holds the empty sentinel on first composition, so a policy is built then
         // even if nothing is reported as changed.
         if(arrangementChanged | alignmentChanged || remembered == ComposeDefaults2.EMPTY) {
            remembered = new ColumnMeasurePolicy(arrangement, alignment);
            composer.updateRemembered(remembered);
         }

         ColumnMeasurePolicy policy = (ColumnMeasurePolicy)remembered;
         composer.endGroup(false);
         return policy;
      }
   }

   /**
    * Without clamping, the raw arguments go straight to pack, with 0 as the first value.
    */
   public static final long packConstraints(int width, int height, int maxHeight, boolean clampToLimits) {
      if(!clampToLimits) {
         return WindowInsetsHelper.pack(0, maxHeight, width, height);
      } else {
         // 262142 is the largest size the packed form can hold
         int clampedWidth = Math.min(width, 262142);
         int clampedHeight;
         // Integer.MAX_VALUE marks an unbounded height and is kept as it is instead of being
         // clamped.
         if(height == Integer.MAX_VALUE) {
            clampedHeight = Integer.MAX_VALUE;
         } else {
            clampedHeight = Math.min(height, 262142);
         }

         // An unbounded height makes the clamped width feed WindowInsetsHelper.clamp instead. For
         // example, width 300000 with an unbounded height passes 262142.
         int limit = WindowInsetsHelper.clamp(clampedHeight == Integer.MAX_VALUE ? clampedWidth : clampedHeight);
         // An unbounded maxHeight stays Integer.MAX_VALUE; any other value is capped by the
         // computed limit.
         int maxValue = maxHeight != Integer.MAX_VALUE ? Math.min(limit, maxHeight) : Integer.MAX_VALUE;
         return WindowInsetsHelper.pack(Math.min(limit, 0), maxValue, clampedWidth, clampedHeight);
      }
   }

   /** rememberColumnMeasurePolicy under the name the word rows and toggles call it by. */
   public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
      return rememberValues(arrangement, alignment, composer, changed);
   }
}
