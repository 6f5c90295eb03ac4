/*
 * Error handler singleton whose accept never completes normally: a null value raises
 * NullPointerException through throw null, and any other value raises ClassCastException. The
 * static block builds a field descriptor named clientMetrics when the class loads.
 */
package unnamed;

public final class MetricsSink implements ErrorHandler2 {
    public static final MetricsSink instance = new MetricsSink();

    static {
        FieldDescriptor2.ofName("clientMetrics");
    }

    @Override
    public final void accept(Object value, Object destination) {
        if (value == null) {
            throw null;
        }
        // Any non-null value is rejected
        throw new ClassCastException();
    }
}
