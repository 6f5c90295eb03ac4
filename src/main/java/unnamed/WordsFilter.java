/*
 * Word2 wrapper around a FilterMode: equality compares the filter by reference and the hash comes
 * from the filter.
 */
package unnamed;

public final class WordsFilter implements Word2 {
    public final FilterMode filter;
    public final WordListDetails details;

    public WordsFilter(FilterMode filter) {
        Preconditions.checkNotNullParameter(filter, "filter");
        this.filter = filter;
        // The same filter object is also stored in details as a WordListDetails, so FilterMode
        // must be assignable to that type.
        this.details = filter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WordsFilter)) {
                return false;
            }
            WordsFilter that = (WordsFilter) other;
            // Reference comparison: equal only when both wrap the same FilterMode instance.
            return this.filter == that.filter;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "Words(filter=" + this.filter + ")";
    }
}
