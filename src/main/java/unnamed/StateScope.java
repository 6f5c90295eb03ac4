package unnamed;

/** A state that knows the context it runs in; StateUpdateLambda reads that context's duration scale. */
public interface StateScope {
    Combinable getType();
}
