package unnamed;

/** A word entry as LabelFormatter kind 5 names its route ("word/" + the normalized word); nothing else reads it. */
public final class File2 {
    public final String word;

    public File2(String word) {
        this.word = word;
    }
}
