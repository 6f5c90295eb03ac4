/*
 * Restart block of GoalPrompts.GoalScreen: on recomposition it calls GoalScreen again with the
 * kept service and onOpen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns GoalPrompts.GoalScreen with its arguments when its scope recomposes. */
public final class GoalPrompts$GoalScreen$3 implements Function2 {
    private final int changed;
    private final Service2 apiService;
    private final Function1 onOpen;

    public GoalPrompts$GoalScreen$3(int changed, int kind, Service2 apiService, Function1 onOpen) {
        this.changed = changed;
        this.apiService = apiService;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags are passed with 1 ORed in, which marks the call as forced rather than
        // skippable.
        GoalPrompts.GoalScreen(apiService, onOpen, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
