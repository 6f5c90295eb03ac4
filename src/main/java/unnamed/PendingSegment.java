package unnamed;

import java.util.List;

/** Speech segments too short to start a speaker, waiting (TemplateMatcher.flush) with their embedding and weight. */
public final class PendingSegment {
    public final List segments;
    public final float[] embedding;
    public final double weight;

    public PendingSegment(List segments, float[] embedding, double weight) {
        this.segments = segments;
        this.embedding = embedding;
        this.weight = weight;
    }
}
