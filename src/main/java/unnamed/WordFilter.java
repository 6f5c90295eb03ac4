package unnamed;

/**
 * The word list's filters, in the order the topic screen tests them: all, not yet learned, seen today, mastered (level
 * 2 up); also what a words list opens with (CallbackAdapter).
 */
public enum WordFilter implements FilterMode {
    ALL, NEW, TODAY, MASTERED;

    /** Whether a saved word passes this filter, tested as the topic screen tests its words (ActionsComposable). */
    public boolean accepts(CacheEntry entry) {
        Schedule review = entry.schedule;
        int level = review != null ? review.level : 0;
        switch (this) {
            case NEW:
                return level == 0;
            case TODAY:
                return review != null && review.isDueOn(NaturalDateParser.today(NaturalDateParser.INSTANCE));
            case MASTERED:
                return level >= 2;
            default:
                return true;
        }
    }
}
