package unnamed;

/** Visits the matches found in a text; returns false to stop. */
public interface IndexSearcher {
    boolean matchesIndex(CharSequence text, int start, int end, MatchCallback match);

    Object getResult();
}
