package unnamed;

/** An entry of the rewrite screen's list as ChartFunction kind 1 takes it (every Item2 is one: a phrase or a collection). */
public interface LifecycleCallback2 {
}
