package unnamed;

public final class TwoChannelState extends BaseViewModel {
    public final ObservableValue first = new ObservableValue();
    public final ObservableValue second = new ObservableValue();
}
