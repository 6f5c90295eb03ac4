/*
 * Draws the body of one lazy-list item: invoke takes the item scope, the index, a Composer and a
 * changed bit mask, works out which arguments count as dirty, then looks the entry up in items and
 * draws one row. Mode 0 draws a candidate row from Candidate2 entries, with learned, saved and
 * stop-word flags. Every other mode draws a word row from Account2 entries. The five state fields
 * are untyped, and each mode casts them to its own types, so callers must pass objects that match
 * the chosen mode.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ItemContentLambda extends Lambda implements Function4 {
    public final int mode;
    public final List items;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;

    public ItemContentLambda(List items, Object state1, Object state2, Object state3, Object state4, Object state5, int mode) {
      super(4);
      this.mode = mode;
      this.items = items;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
   }

   @Override
   public final Object invoke(Object object, Object object2, Object object3, Object object4) {
      Unit unit = Unit.INSTANCE;
      Object empty = ComposerKeys.EMPTY;
      return switch (this.mode) {
         case 0 -> {
            androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)object;
            int index = ((Number)object2).intValue();
            Composer composer = (Composer)object3;
            int changed = ((Number)object4).intValue();
            int dirty = changed;
            // Mask 6 covers the scope bits and mask 48 the index bits. When the caller left a pair
            // clear, composer.f(itemScope) picks 4 over 2, and composer.d(index) picks 32 over 16.
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.f(itemScope) ? 2 : 4);
            }

            if ((changed & 48) == 0) {
               dirty |= composer.d(index) ? 32 : 16;
            }

            // Mask 147 keeps bits 0, 1, 4 and 7, and the body is skipped only when they read 146
            // and composer.B() is true. For example, changed = 128 with f and d both false gives
            // 130 and then 146.
            if ((dirty & 147) == 146 && composer.B()) {
               composer.P();
            } else {
               Candidate2 row = (Candidate2)this.items.get(index);
               // Each composer.V in this branch is closed by a later composer.p(false), inner
               // pairs first, so edits must keep them matched.
               composer.V(-1004914414);
               Integer id = row.id;
               boolean didLearn = ((ItemList)this.state1).contains(id);
               boolean didSave = HubScreensKt.isSaved((Set)this.state2, row);
               Set stopWords = StopWords.WORDS;
               boolean didSkip = stopWords.contains(StopWords.normalize(row.english));
               composer.V(-1002241784);
               // The single | runs every composer.h and composer.f call even after one of them
               // returns true.
               boolean invalid = composer.h((Set)this.state2) | composer.h((ValueEnum)this.state3) | composer.f(row);
               Object remembered = composer.K();
               // The value from composer.K() is reused unless invalid is true or it is
               // ComposerKeys.EMPTY; only then is a new LearnedToggle built and passed to
               // composer.f0.
               if (invalid || remembered == empty) {
                  remembered = new LearnedToggle(row, (ItemList)this.state1, (ValueEnum)this.state3, (Set)this.state2, (MutableState)this.state4);
                  composer.f0(remembered);
               }

               ValueSupplier onToggleLearnings = (ValueSupplier)remembered;
               composer.p(false);
               composer.V(-1002240374);
               // Only row feeds invalid here, so the SavedToggle holding state5 is rebuilt for a
               // new row but not when state5 alone differs.
               invalid = composer.f(row);
               remembered = composer.K();
               if (invalid || remembered == empty) {
                  remembered = new SavedToggle(row, 0, (MutableState)this.state5);
                  composer.f0(remembered);
               }

               ValueSupplier onToggleSaved = (ValueSupplier)remembered;
               composer.p(false);
               HubScreensKt.candidateRow(row, didLearn, didSave, didSkip, onToggleLearnings, onToggleSaved, composer, 0);
               composer.p(false);
            }

            yield unit;
         }
         default -> {
             androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope)object;
             int index = ((Number)object2).intValue();
             Composer composer = (Composer)object3;
             int changed = ((Number)object4).intValue();
             int dirty = changed;
             if ((changed & 6) == 0) {
                dirty = changed | (!composer.f(itemScope) ? 2 : 4);
             }

             if ((changed & 48) == 0) {
                dirty |= composer.d(index) ? 32 : 16;
             }

             if ((dirty & 147) == 146 && composer.B()) {
                composer.P();
             } else {
                Account2 word = (Account2)this.items.get(index);
                // flags keeps bits 1 to 6 of dirty, which are the scope and index bits.
                int flags = dirty & 126;
                composer.V(-1852498782);
                boolean showDefinitions = ((Tag2)this.state2).isEnabled();
                int trainIndex = ListUtils2.lastIndex((List)this.state3);
                composer.V(-1860871359);
                androidx.compose.ui.focus.FocusManager launchScope = (androidx.compose.ui.focus.FocusManager)this.state4;
                boolean invalid = composer.h(launchScope);
                Function2 onCheck = (Function2)this.state5;
                invalid = invalid | composer.f(onCheck) | composer.h(word);
                Object remembered = composer.K();
                if (invalid || remembered == empty) {
                   remembered = new ActionTask6(launchScope, onCheck, word, 2);
                   composer.f0(remembered);
                }

                ValueSupplier onCheckboxChange = (ValueSupplier)remembered;
                composer.p(false);
                // After the shift, mask 7168 keeps only the index bits: 32 becomes 2048, while the
                // scope bits land on 128 and 256 and are dropped.
                VocabScreens.showWordRow((RewriteViewModel)this.state1, word, showDefinitions, index, trainIndex, onCheckboxChange, composer, flags << 6 & 7168);
                composer.p(false);
             }

             yield unit;
         }
      };
   }
}
