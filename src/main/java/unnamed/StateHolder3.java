package unnamed;

public final class StateHolder3 {
    public final ObservableState state;

    public StateHolder3(ObservableState state) {
        this.state = state;
    }
}
