package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The goal question while it is open: the goal chips; a pick saves the goal (GoalPrompts.saveGoal) and becomes the
 * pending answer, which GoalStateEffect then closes the question on. The first commit holds no body for it: the
 * phone request, the service and onOpen, which it also receives, are not used in this plain form.
 */
public final class GoalPrompts$GoalScreen$1 implements Function3 {
    private final MutableState pendingAnswer;
    private final Context context;

    public GoalPrompts$GoalScreen$1(SharedPreferences prefs, MutableState phoneRequested, MutableState pendingAnswer,
            MutableState pendingExtra, MutableState done, Service2 apiService, Context context, Function1 onOpen) {
        this.pendingAnswer = pendingAnswer;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Function1 onPick = goal -> {
            GoalPrompts.saveGoal(context, (String) goal, false, "");
            pendingAnswer.setValue(goal);
            return Unit.INSTANCE;
        };
        GoalPrompts.GoalChoices(onPick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
