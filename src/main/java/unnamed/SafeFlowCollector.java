package unnamed;

/** A flow collector that checks each emission comes from its own coroutine (kotlinx SafeCollector): its context. */
public final class SafeFlowCollector {
    public final Combinable collectContext;

    public SafeFlowCollector(Combinable collectContext) {
        this.collectContext = collectContext;
    }
}
