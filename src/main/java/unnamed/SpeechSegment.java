package unnamed;

/** A stretch of speech of the talk's live segmentation, in seconds, and the speaker cluster it joined (-1: none yet). */
public final class SpeechSegment {
    public final double start;
    public final double end;
    public int clusterId = -1;

    public SpeechSegment(double start, double end) {
        this.start = start;
        this.end = end;
    }
}
