/*
 * Deferred call that re-runs ComposableRenderer.render with all the text field arguments captured
 * at construction, as a two-argument lambda taking a composer and a change value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Shape;

public final class TextFieldLambda extends Lambda implements Function2 {
   /**
    * Each field is passed to render by position in constructor order, so the position, not the
    * name, decides which render parameter it fills.
    */
   public final Modifier items;
   public final AnnotatedText listState;
   public final Function1 onValueChange;
   public final boolean enabled;
   public final Alignment4 interactionSource;
   public final TextStyle textStyle;
   public final int maxLines;
   public final boolean singleLine;
   public final int minLines;
   public final int visualTransformation;
   public final Shape shape;
   public final TextFieldColors colors;
   public final Function1 onClick;
   public final int changedFlags;
   public final int defaultFlags;

   public TextFieldLambda(Modifier items, AnnotatedText listState, Function1 onValueChange, boolean enabled, Alignment4 interactionSource, TextStyle textStyle, int maxLines, boolean singleLine, int minLines, int visualTransformation, Shape shape, TextFieldColors colors, Function1 onClick, int changedFlags, int defaultFlags) {
      // Arity 2 matches invoke's composer and change-value arguments.
      super(2);
      this.items = items;
      this.listState = listState;
      this.onValueChange = onValueChange;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.textStyle = textStyle;
      this.maxLines = maxLines;
      this.singleLine = singleLine;
      this.minLines = minLines;
      this.visualTransformation = visualTransformation;
      this.shape = shape;
      this.colors = colors;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer) composerValue;
      ((Number) changedValue).intValue();
      // Bit 0 is forced on in changedFlags before normalizing, while defaultFlags is normalized as
      // given. For example, changedFlags 6 becomes 7 before normalizeFlags.
      int dirty = BitUtils.normalizeFlags(this.changedFlags | 1);
      int defaults = BitUtils.normalizeFlags(this.defaultFlags);
      Shape shape = this.shape;
      TextFieldColors colors = this.colors;
      ComposableRenderer.render(this.items, this.listState, this.onValueChange, this.enabled, this.interactionSource, this.textStyle, this.maxLines, this.singleLine, this.minLines, this.visualTransformation, shape, colors, this.onClick, composer, dirty, defaults);
      return Unit.INSTANCE;
   }
}
