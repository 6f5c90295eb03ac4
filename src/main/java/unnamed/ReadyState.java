package unnamed;

/** The together recording is processed: its result. */
public final class ReadyState implements RouteState {
    public final Settings2 result;

    public ReadyState(Settings2 result) {
        this.result = result;
    }
}
