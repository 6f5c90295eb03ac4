package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Emits a surface in state.background whose content is a SotaContentLambda2 built from all the
 * other fields.
 */
public final class ComposeContentLambda5 implements YB {
   public final float padding;
   public final AppColors state;
   public final ValueSupplier content;
   public final ChipAction style;
   public final ThemeColors colors;
   public final MutableState2 selected;
   public final Function1 onClick;
   public final MutableState2 expanded;
   public final CardItem shape;
   public final ActionState typography;
   public final String title;
   public final QuietRound size;
   public final MutableState2 visible;

   public ComposeContentLambda5(
           float padding,
           AppColors state,
           ValueSupplier content,
           ChipAction style,
           ThemeColors colors,
           MutableState2 selected,
           Function1 onClick,
           MutableState2 expanded,
           CardItem shape,
           ActionState typography,
           String title,
           QuietRound size,
           MutableState2 visible) {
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
   public final Object g(Object composerArg, Object changed) {
      en composer = (en)composerArg;
      // When the low two bits of changed equal 2 and composer.B() is true, P() is called and
      // nothing is emitted.
      if ((((Number)changed).intValue() & 3) == 2 && composer.B()) {
         composer.P();
      } else {
         dT modifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(aT.a, 1.0F), this.padding);

         // rememberSlot receives a fixed key together with the content lambda.
         Panels.surface(modifier, null, this.state.background, 0L, 0.0F, 0.0F, null,
                 PracticeScreenKt.rememberSlot(-941333878, new SotaContentLambda2(this.content, this.style, this.colors, this.state, this.selected, this.onClick, this.expanded, this.shape, this.typography, this.title, this.size, this.visible), composer),
                 composer, 12582912, 122);
      }

      return xx0.a;
   }
}
