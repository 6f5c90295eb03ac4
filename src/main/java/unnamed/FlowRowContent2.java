/*
 * Content block for a flow row with up to two icon-label buttons: a practice button, shown only
 * when showPractice is set, and an add button that is always emitted. Each button gets a test tag
 * and the click supplier passed to the constructor.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class FlowRowContent2 implements Function3 {
   public final boolean showPractice;
   public final boolean useAltLabel;
   public final ValueSupplier onPracticeClick;
   public final ValueSupplier onAddClick;

   public FlowRowContent2(ValueSupplier onPracticeClick, ValueSupplier onAddClick, boolean showPractice, boolean useAltLabel) {
      this.showPractice = showPractice;
      this.useAltLabel = useAltLabel;
      this.onPracticeClick = onPracticeClick;
      this.onAddClick = onAddClick;
   }

   @Override
   public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
      androidx.compose.foundation.layout.FlowRowScope scope = (androidx.compose.foundation.layout.FlowRowScope) scopeValue;
      Composer composer = (Composer) composerValue;
      int flags = ((Number) flagsValue).intValue();
      Preconditions2.requireNonNull(scope, "$this$FlowRow");
      // The buttons are skipped only when bit 0x10 of the flags is set, bit 0x01 is clear and the
      // composer check also returns true; in every other case both buttons are emitted.
      if ((flags & 0x11) == 16 && composer.B()) {
         composer.P();
      } else {
         composer.V(735685166);
         Modifier modifier = Modifier.Companion;
         boolean practice = this.showPractice;
         if (practice) {
            // useAltLabel only chooses which of two string resources labels the practice button.
            String label = WallpaperStrings.getStringRes(useAltLabel ? 2131756122 : 2131756113, composer);
            SentenceListUi.iconLabel(label, Icon2.SPEAKER, true,
                  androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(modifier, 0.0F, 0.0F, 24,
                  0.0F, 11), "sentenceLists.practice"), this.onPracticeClick, composer, 3504);
         }

         composer.p(false);
         String addLabel = WallpaperStrings.getStringRes(2131755065, composer);
         // The third argument is true only when no practice button was shown, so exactly one of
         // the emitted buttons ever receives true.
         SentenceListUi.iconLabel(addLabel, Icon2.BOOK, !practice,
               androidx.compose.ui.platform.a.a(modifier, "sentenceLists.add"), this.onAddClick, composer, 3120);
      }

      return Unit.INSTANCE;
   }
}
