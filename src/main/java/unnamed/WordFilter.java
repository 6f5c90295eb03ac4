package unnamed;

/**
 * The word list's filters, in the order the topic screen tests them: all, not yet learned, seen today, mastered (level
 * 2 up); also what a words list opens with (CallbackAdapter).
 */
public enum WordFilter implements FilterMode {
    ALL, NEW, TODAY, MASTERED
}
