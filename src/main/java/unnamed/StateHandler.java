package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A bound reference over the section navigator and one state (kind 1: the hub section's last action,
 * ComposeSwitchLambda kind 0), the host's shared-link state. What it does is not in the first commit. Guess: as the
 * buddies section's practice action (ContentCallback) over the same state, it opens the together recording (section
 * 17) with no shared link.
 */
public final class StateHandler extends FunctionReferenceBase implements ValueSupplier {
    public final Navigator navigator;
    public final MutableState state;
    public final int kind;

    public StateHandler(Navigator navigator, MutableState state, int kind) {
        super(0, 0, Navigator.class, navigator, "navigateBack", "navigateBack()Z");
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        navigator.navigate(MainSection.Section17);
        return Unit.INSTANCE;
    }

    @Override
    public Object produce() {
        return invoke();
    }
}
