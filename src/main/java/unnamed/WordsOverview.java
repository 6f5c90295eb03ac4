package unnamed;

/** The word list screen's start: the packs overview, before any list is opened (ComposeSwitchLambda kind 3). */
public final class WordsOverview implements Word2 {
    public static final WordsOverview a = new WordsOverview();

    private WordsOverview() {
    }
}
