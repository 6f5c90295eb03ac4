package unnamed;

/**
 * The queue of SwitchAction kind 3, which sets its priority to 9 before it runs the given step. No caller of that kind is
 * in the first commit, so how the priority orders work is not shown: this plainest form keeps it.
 */
public final class TaskQueue implements Dispatcher {
    public int priority;

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
