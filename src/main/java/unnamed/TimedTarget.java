package unnamed;

/** What a timed runnable acts on when it runs: a time sink or a scheduled holder. */
public interface TimedTarget {
}
