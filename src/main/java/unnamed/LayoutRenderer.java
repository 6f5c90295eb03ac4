/*
 * Restart lambda that reruns UiComponents.slotLayout with the enabled flag, three paddings, three
 * content slots and flags it captured, so this layout can be recomposed on its own. The changed
 * value passed to invoke is ignored in favour of the stored flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LayoutRenderer implements Function2 {
   public final Content leading;
   public final Content center;
   public final Content trailing;
   public final float paddingTop;
   public final float paddingEnd;
   public final float paddingStart;
   public final int changedFlags;
   public final int defaultFlags;
   public final boolean enabled;

   public LayoutRenderer(boolean enabled, float paddingStart, float paddingTop, float paddingEnd, Content leading, Content center, Content trailing, int changedFlags, int defaultFlags) {
      this.enabled = enabled;
      this.paddingStart = paddingStart;
      this.paddingTop = paddingTop;
      this.paddingEnd = paddingEnd;
      this.leading = leading;
      this.center = center;
      this.trailing = trailing;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Sets the lowest bit of the stored changed flags and passes the result through
      // updateChangedFlags; defaultFlags are forwarded unchanged.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      UiComponents.slotLayout(this.enabled, this.paddingStart, this.paddingTop, this.paddingEnd, this.leading, this.center, this.trailing, composer, changed, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
