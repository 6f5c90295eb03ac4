/*
 * Replays one of two ConnectionResolver composables with arguments captured at construction. Kind
 * 1 calls SummaryCard on a Card, and kind 0 calls ItemHeader on a TimedSetEntry. invoke unboxes
 * the change value only to check its type, then builds flags from the stored flags field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DeferredDrawCall implements Function2 {
   public final int kind;
   public final Object target;
   public final long size;
   public final boolean flag;
   public final String label;
   /**
    * Each call passes flags ORed with 1 into updateChangedFlags. A stored 6, for example, becomes
    * 7. modifiers is passed through unchanged as the last argument.
    */
   public final int flags;
   public final int modifiers;

   public DeferredDrawCall(Card target, String label, long size, boolean flag, int flags, int modifiers) {
      this.kind = 1;
      this.target = target;
      this.label = label;
      this.size = size;
      this.flag = flag;
      this.flags = flags;
      this.modifiers = modifiers;
   }

   public DeferredDrawCall(TimedSetEntry target, long size, boolean flag, String label, int flags, int modifiers) {
      this.kind = 0;
      this.target = target;
      this.size = size;
      this.flag = flag;
      this.label = label;
      this.flags = flags;
      this.modifiers = modifiers;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int updatedFlags;
      boolean flagValue;
      int modifierValue;
      switch(this.kind) {
      case 0:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         modifierValue = this.modifiers;
         // ItemHeader takes size before label, while SummaryCard takes label before size. The
         // stored fields are reordered to match each signature.
         ConnectionResolver.ItemHeader((TimedSetEntry)this.target, this.size, this.flag, this.label, composer, updatedFlags, modifierValue);
         return Unit.INSTANCE;
      default:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         flagValue = this.flag;
         modifierValue = this.modifiers;
         ConnectionResolver.SummaryCard((Card)this.target, this.label, this.size, flagValue, composer, updatedFlags, modifierValue);
         return Unit.INSTANCE;
      }
   }
}
