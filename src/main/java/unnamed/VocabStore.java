package unnamed;

/** What the vocab topic section asks of its store: a completed topic's summary and how many phrases are mastered. */
public interface VocabStore {
    Object summaryFor(VocabTopic topic);

    int masteredCount(VocabTopic topic);
}
