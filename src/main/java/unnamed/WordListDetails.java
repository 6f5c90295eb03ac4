package unnamed;

/** The details of a filtered word list (WordsFilter.details) that its screen (R01.d) shows: the filter itself. */
public interface WordListDetails {
}
