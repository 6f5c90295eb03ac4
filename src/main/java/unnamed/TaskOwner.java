package unnamed;

/**
 * What the talk setup's start button does before it starts (StartupTask kind 1): the setup page lets go of the
 * focus of its text field (a guess: no file shows it).
 */
public interface TaskOwner {
    void signal();

    static void signal(TaskOwner owner) {
        owner.signal();
    }
}
