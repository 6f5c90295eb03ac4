package unnamed;

/** The filter that a words list is opened with (FilterSpec is the same thing under another name). */
public interface FilterMode extends WordListDetails {
}
