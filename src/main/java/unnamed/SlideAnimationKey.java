/*
 * Value key that pairs a slide offset function with a FiniteAnimationSpec. Equality, hashing and
 * text are all derived from those two fields.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideAnimationKey {
   public final Lambda slideOffset;
   public final FiniteAnimationSpec animationSpec;

   public SlideAnimationKey(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
      // The Function1 is cast to Lambda, so passing any other Function1 implementation fails here
      // with ClassCastException.
      this.slideOffset = (Lambda)slideOffset;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if (this == obj) {
         result = true;
      } else {
         boolean equal;
         check: {
            if (obj instanceof SlideAnimationKey) {
               SlideAnimationKey slide = (SlideAnimationKey)obj;
               // Both fields must match. This object's own fields must be non-null, because equals
               // is called on them.
               if (this.slideOffset.equals(slide.slideOffset) && this.animationSpec.equals(slide.animationSpec)) {
                  equal = true;
                  break check;
               }
            }

            equal = false;
         }

         result = equal;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // For field hashes 2 and 5, the result is 2 * 31 + 5 = 67. Two keys that are equal under
      // equals therefore hash alike.
      int result = this.slideOffset.hashCode() * 31;
      return this.animationSpec.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Slide(slideOffset=");
      sb.append(this.slideOffset);
      sb.append(", animationSpec=");
      sb.append(this.animationSpec);
      sb.append(')');
      return sb.toString();
   }
}
