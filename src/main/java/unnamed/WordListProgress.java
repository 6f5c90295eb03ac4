package unnamed;

/**
 * A word list's progress as the vocab screens show it (RemoteStateStore.summarize): words in all, learned (practised at
 * least once), mastered (level 2 or more), and extra (due today).
 */
public final class WordListProgress {
    public final int total;
    public final int learned;
    public final int mastered;
    public final int extraCount;

    public WordListProgress(int total, int learned, int mastered, int extraCount) {
        this.total = total;
        this.learned = learned;
        this.mastered = mastered;
        this.extraCount = extraCount;
    }
}
