/*
 * Resets the goal question's state. It clears the pending answer and the extra, and sets the
 * phone-request and done flags back to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** The thanks line's click: opens the goal question again, with nothing pending (a guess at its body). */
public final class GoalPrompts$GoalScreen$2$1 implements Callback {
    private final MutableState pendingAnswer;
    private final MutableState pendingExtra;
    private final MutableState phoneRequested;
    private final MutableState done;

    public GoalPrompts$GoalScreen$2$1(MutableState pendingAnswer, MutableState pendingExtra, MutableState phoneRequested,
            MutableState done, int kind) {
        this.pendingAnswer = pendingAnswer;
        this.pendingExtra = pendingExtra;
        this.phoneRequested = phoneRequested;
        this.done = done;
    }

    @Override
    public Object produce() {
        // The answer must be cleared along with done: if an answer were left pending,
        // GoalStateEffect would set done straight back to true on its next run.
        pendingAnswer.setValue(null);
        pendingExtra.setValue(null);
        phoneRequested.setValue(Boolean.FALSE);
        done.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
