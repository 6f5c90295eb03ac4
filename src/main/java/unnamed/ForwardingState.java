package unnamed;

public final class ForwardingState implements MutableState2, StateScope {
    public final Combinable type;
    public final MutableState2 state;

    public ForwardingState(MutableState2 state, Combinable type) {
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
}
