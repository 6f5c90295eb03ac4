package unnamed;

/** The word list screen's start (WordsOverview.a) under the name ActionsComposable reads it by: one object, so that both compare equal. */
public final class EmptyState {
    public static final WordsOverview INSTANCE = WordsOverview.a;

    private EmptyState() {
    }
}
