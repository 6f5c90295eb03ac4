package unnamed;

/** A queue of work (SwitchAction kind 3 raises its priority before running the given step); TaskQueue is the one kind. */
public interface Dispatcher {
}
