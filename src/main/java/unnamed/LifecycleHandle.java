package unnamed;

/**
 * What StartupTask2 kind 0's button does before it loads: the same as the talk setup's TaskOwner (a guess: no file
 * shows it; nothing builds that kind).
 */
public interface LifecycleHandle extends TaskOwner {
    static void attach(LifecycleHandle handle) {
        handle.signal();
    }
}
