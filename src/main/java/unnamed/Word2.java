package unnamed;

/** What the word list screen shows: one of the word sources (a filter, a tracker, ...). */
public interface Word2 {
}
