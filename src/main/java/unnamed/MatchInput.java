package unnamed;

/** What a Condition is tested on. */
public interface MatchInput {
}
