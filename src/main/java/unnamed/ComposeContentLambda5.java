/*
 * Composable body that takes a Composer and change flags. It lays out a surface whose modifier
 * uses padding and whose color is state.background, and nests a remembered SotaContentLambda2 slot
 * that receives every other captured value. It always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ComposeContentLambda5 implements Function2 {
   /**
    * Used only for the surface modifier; it is the one captured value not forwarded to
    * SotaContentLambda2.
    */
   public final float padding;
   public final AppColors state;
   public final ValueSupplier content;
   public final ChipAction style;
   public final androidx.compose.foundation.layout.WindowInsets colors;
   public final MutableState selected;
   public final Function1 onClick;
   public final MutableState expanded;
   public final CardItem shape;
   public final ActionState typography;
   public final String title;
   public final QuietRound size;
   public final MutableState visible;

   public ComposeContentLambda5(
           float padding,
           AppColors state,
           ValueSupplier content,
           ChipAction style,
           androidx.compose.foundation.layout.WindowInsets colors,
           MutableState selected,
           Function1 onClick,
           MutableState expanded,
           CardItem shape,
           ActionState typography,
           String title,
           QuietRound size,
           MutableState visible) {
      super();
      this.padding = padding;
      this.state = state;
      this.content = content;
      this.style = style;
      this.colors = colors;
      this.selected = selected;
      this.onClick = onClick;
      this.expanded = expanded;
      this.shape = shape;
      this.typography = typography;
      this.title = title;
      this.size = size;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // When the low two bits of changed equal 2 and composer.B() returns true, only composer.P()
      // runs and nothing is emitted; any other combination emits the surface.
      if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(Modifier.Companion, 1.0F), this.padding);

         // state is used twice: its background colors the surface, and the same object is passed
         // on to SotaContentLambda2. The slot is remembered under the key -941333878 in this
         // composer.
         SurfaceKt.surface(modifier, null, this.state.background, 0L, 0.0F, 0.0F, null,
                 PracticeScreenKt.rememberSlot(-941333878, new SotaContentLambda2(this.content, this.style, this.colors, this.state, this.selected, this.onClick, this.expanded, this.shape, this.typography, this.title, this.size, this.visible), composer),
                 composer, 12582912, 122);
      }

      return Unit.INSTANCE;
   }
}
