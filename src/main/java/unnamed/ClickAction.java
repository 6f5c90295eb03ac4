package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions. Kind 0 is a clickable node's accessibility click (ClickableNode): it runs the node's onClick and reports
 * it handled. Kinds 25 to 29 are the quiet round's step buttons (ComposeContentLambda4): each moves the round held in
 * the state on.
 */
public final class ClickAction implements Function0 {
    /** A node that kind 0 clicks (ClickableNode: it runs its onClick). */
    public interface Clickable {
        void performClick();
    }

    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((Clickable) this.target).performClick();
            return Boolean.TRUE;
        }
        MutableState state = (MutableState) this.target;
        QuietRound round = (QuietRound) state.getValue();
        switch (this.kind) {
            case 25: // recall, answer shown: the card was not remembered
                state.setValue(round.withRecallRevealed(false));
                break;
            case 26: // recall, answer shown: the card was remembered
                state.setValue(round.withRecallRevealed(true));
                break;
            case 27: // recall: show the answer
                state.setValue(round.withNextStage());
                break;
            default: // 28, 29: the puzzle is solved or given up: on to the next card
                state.setValue(round.advance());
                break;
        }
        return Unit.INSTANCE;
    }
}
