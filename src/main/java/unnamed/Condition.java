package unnamed;

/** A test on an input, with what to answer when no case matches. */
public abstract class Condition {
    public abstract boolean isSatisfied(MatchInput input);

    public abstract Object fallback(MatchInput input);
}
