package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The goal screen's effect, keyed on the pending answer: once an answer is pending the question is done. */
public final class GoalStateEffect implements Function2 {
    private final MutableState pendingAnswer;
    private final MutableState done;

    public GoalStateEffect(MutableState pendingAnswer, MutableState pendingExtra, MutableState done, Object continuation) {
        this.pendingAnswer = pendingAnswer;
        this.done = done;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (pendingAnswer.getValue() != null) {
            done.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
