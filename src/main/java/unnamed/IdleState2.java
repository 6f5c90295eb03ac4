package unnamed;

/** The together recording is running and nothing is processed yet. */
public final class IdleState2 implements RouteState {
    public static final IdleState2 INSTANCE = new IdleState2();

    private IdleState2() {
    }
}
