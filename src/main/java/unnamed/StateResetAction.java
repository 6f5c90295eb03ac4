/*
 * Callback that resets a pair of Compose states when run, choosing the writes by kind. Most kinds
 * set the flag state to false and the value state to true. Others clear the flag to null, store a
 * fixed string, rebuild a deck, or store an empty set. In every case the flag state is written
 * before the value state, and produce always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateResetAction implements Callback {
   public final int kind;
   public final MutableState flagState;
   public final MutableState valueState;


   public StateResetAction(MutableState flagState, MutableState valueState, int kind) {
      this.kind = kind;
      this.flagState = flagState;
      this.valueState = valueState;
   }

   @Override
   public final Object produce() {
      Unit unit = Unit.INSTANCE;
      MutableState valueState = this.valueState;
      MutableState flagState = this.flagState;
      switch(this.kind) {
      case 0: {
         ContextScope scope = InviteComposables.getScope();
         flagState.setValue(Boolean.FALSE);
         valueState.setValue(Boolean.TRUE);
         break;
      }
      case 1: {
         ContextScope scope = InviteComposables.getScope();
         flagState.setValue(Boolean.FALSE);
         valueState.setValue(Boolean.TRUE);
         break;
      }
      case 2: {
         ContextScope scope = InviteComposables.getScope();
         flagState.setValue(Boolean.FALSE);
         valueState.setValue(Boolean.TRUE);
         break;
      }
      case 3: {
         CubicBezier curve = GenderToggleControls.EaseCurve;
         // The flag is cleared to null and the value becomes the string "nudge".
         flagState.setValue(null);
         valueState.setValue("nudge");
         break;
      }
      case 4:
         flagState.setValue(Boolean.FALSE);
         // The value state must already hold a QuietRound; a new deck is built from its unrevealed
         // cards and replaces it. Any other content throws a ClassCastException.
         valueState.setValue(DeckBuilder.buildDeck(((QuietRound)valueState.getValue()).unrevealedCards()));
         break;
      case 5:
         flagState.setValue(Boolean.FALSE);
         valueState.setValue(Boolean.TRUE);
         break;
      case 6:
         // The flag state receives an empty string and the value state is cleared to null.
         flagState.setValue("");
         valueState.setValue(null);
         break;
      case 7:
         flagState.setValue(Boolean.FALSE);
         // Kinds 7 and 8 write one of their two states through SentenceListUi.setBooleanState
         // instead of setValue.
         SentenceListUi.setBooleanState(valueState, true);
         break;
      case 8:
         SentenceListUi.setBooleanState(flagState, false);
         valueState.setValue(Boolean.TRUE);
         break;
      case 9:
         flagState.setValue(Boolean.FALSE);
         // The value becomes the shared EmptySet instance, not a new set.
         valueState.setValue(EmptySet.INSTANCE);
         break;
      case 10:
         flagState.setValue(null);
         valueState.setValue(Boolean.TRUE);
         break;
      case 11:
         flagState.setValue(Boolean.FALSE);
         valueState.setValue(Boolean.TRUE);
         break;
      case 12:
         flagState.setValue(Boolean.FALSE);
         valueState.setValue(Boolean.TRUE);
         break;
      case 13:
         flagState.setValue(Boolean.FALSE);
         valueState.setValue(Boolean.TRUE);
         break;
      case 14: {
         // Both states end up true.
         Object spec = SearchComponents.tabAnimationSpec;
         Boolean shown = Boolean.TRUE;
         flagState.setValue(shown);
         valueState.setValue(shown);
         break;
      }
      default:
         // Unlisted kinds log an analytics event before applying the usual false and true writes.
         AnalyticsLogger.INSTANCE.getClass();
         AnalyticsLogger.logEvent("");
         flagState.setValue(Boolean.FALSE);
         valueState.setValue(Boolean.TRUE);
      }

      return unit;
   }
}
