package unnamed;

public interface SuspendRunner {
    StateStream getState();

    Object runSuspend(TwoArgFunction block, ContinuationFrame continuation);
}
