package unnamed;

/** A match handed to an {@link IndexSearcher}. */
public interface MatchCallback {}
