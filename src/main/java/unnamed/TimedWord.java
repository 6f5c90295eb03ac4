package unnamed;

/** One recognised word and its start and end in seconds. */
public final class TimedWord {
    public final String text;
    public final double start;
    public final double end;

    public TimedWord(String text, double start, double end) {
        this.text = text;
        this.start = start;
        this.end = end;
    }
}
