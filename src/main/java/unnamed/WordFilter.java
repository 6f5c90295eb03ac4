package unnamed;

/** The word list's filters, in the order the topic screen tests them: all, not yet learned, seen today, mastered (level 2 up). */
public enum WordFilter {
    ALL, NEW, TODAY, MASTERED
}
