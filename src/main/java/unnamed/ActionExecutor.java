package unnamed;

/** Runs an action now or later. */
public interface ActionExecutor {
    void execute(Action action);
}
