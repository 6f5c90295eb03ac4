package unnamed;

import androidx.compose.runtime.MutableState;

/** The route that the app is asked to open next (a pairing route is a PairSourceKey); null when none is pending. */
public final class ResetHelper {
    public static final MutableState state = MutableStateFactory.createStateHolder(null, BooleanDefault.policy);

    private ResetHelper() {
    }

    public static void update(Identifier route) {
        state.setValue(route);
    }
}
