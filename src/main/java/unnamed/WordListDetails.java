package unnamed;

/** The details of a filtered word list (WordsFilter.details) that its screen (WordScreens.filteredWordList) shows: the filter itself. */
public interface WordListDetails {
}
