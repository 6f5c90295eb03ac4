package unnamed;

/** Holds the task that an effect's disposal (ActionRunner4 kind 1) runs. */
public final class TaskHolder {
    public final Runnable task;

    public TaskHolder(Runnable task) {
        this.task = task;
    }
}
