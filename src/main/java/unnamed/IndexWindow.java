package unnamed;

/** A window of item indices, from its lower to its upper bound, both included. */
public interface IndexWindow {
    int lowerBound();

    int upperBound();
}
