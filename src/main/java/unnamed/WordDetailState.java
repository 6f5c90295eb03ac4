package unnamed;

/**
 * The word list screen showing one word's detail (ComposeSwitchLambda kind 3): its title and body, the word list to go
 * back to, and the part of a tracker's collection it belongs to (subId, may be null). StateActionFunction kind 16 opens
 * a practice session from it.
 */
public final class WordDetailState implements Word2 {
    public final String title;
    public final String body;
    public final Word2 previous;
    public final String subId;

    public WordDetailState(String title, String body, Word2 previous, String subId) {
        this.title = title;
        this.body = body;
        this.previous = previous;
        this.subId = subId;
    }
}
