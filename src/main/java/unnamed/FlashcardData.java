package unnamed;

/** A flashcard unit as LabelFormatter kind 4 names its route ("unit/" + key); nothing else in the first commit reads it. */
public final class FlashcardData {
    public final String key;

    public FlashcardData(String key) {
        this.key = key;
    }
}
