/*
 * Returns Unit after making one state update chosen by kind. Kind 0 passes value and results of
 * StringDecoder.decode to Logger3, then sets the state to true. Kind 1 sets the state to false and
 * replaces AppStateHolder's current state with a StateChange carrying value and "code". Every
 * other kind stores value itself in the state.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ActionTask4 implements ValueSupplier {
    public final int kind;
    public final String value;
    public final MutableState state;

    public ActionTask4(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object produce() {
        Unit info = Unit.INSTANCE;
        String value = this.value;
        MutableState state = this.state;
        // Kind 2 and any unknown kind take the same path, so an unexpected kind still stores the
        // string instead of failing.
        switch (kind) {
            case 0:
                AnalyticsLogger.INSTANCE.getClass();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
                Logger3.log(StringDecoder.decode(new byte[]{}, new byte[]{}), value, decoded);
                state.setValue(Boolean.TRUE);
                return info;
            case 1:
                ContextScope coroutineScope = InviteComposables.getScope();
                state.setValue(Boolean.FALSE);
                StateActionFunction sessionState = AppStateHolder.sessionState;
                AppStateHolder.setCurrentState(new StateChange(value, "code"));
                return info;
            case 2:
                state.setValue(value);
                return info;
            default:
                state.setValue(value);
                return info;
        }
    }
}
