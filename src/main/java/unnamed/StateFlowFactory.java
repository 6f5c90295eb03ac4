package unnamed;

/** kotlinx.coroutines' MutableStateFlow(value) under the name the code calls it by. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static DataSource wrapNullable(Object value) {
        return new DataSource(value);
    }
}
