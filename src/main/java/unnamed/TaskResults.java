package unnamed;

public abstract class TaskResults {
    public static final RemoteClient removedTask;
    public static final RemoteClient closedEmpty;

    static {
        removedTask = new RemoteClient("REMOVED_TASK", 4);
        closedEmpty = new RemoteClient("CLOSED_EMPTY", 4);
    }
}
