/*
 * Wraps a Compose MutableState and forwards reads, writes and both destructuring components to it.
 * It also serves as a StateScope whose getType returns the Combinable given at construction. No
 * value is held here: the wrapped state owns it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ForwardingState implements MutableState, StateScope {
    public final Combinable type;
    public final MutableState state;

    public ForwardingState(MutableState state, Combinable type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final Combinable getType() {
        return this.type;
    }

    @Override
    public final void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public final Object component1() {
        return this.state.component1();
    }

    @Override
    public final kotlin.jvm.functions.Function1 component2() {
        return this.state.component2();
    }
}
