package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the speakers of a recording apart (TranscriptionJob): each speech segment (Segment2) joins the speaker
 * whose mean voice embedding is closest by cosine similarity, or starts a new speaker while fewer than the
 * people taking part have been found and none is close enough. Segments without an embedding can't be told
 * apart and go to the first speaker. The threshold is a plain choice: no caller shows the real one.
 */
public final class SpeakerClustering {
    public static final double SAME_SPEAKER_SIMILARITY = 0.5;

    private SpeakerClustering() {}

    /** Sets each segment's speaker (0-based) and returns them with the number of speakers found. */
    public static KResult cluster(int maxSpeakers, List segments) {
        List<float[]> sums = new ArrayList<>();
        for (Object item : segments) {
            Segment2 segment = (Segment2) item;
            float[] embedding = segment.embedding;
            if (embedding == null || embedding.length == 0) {
                continue;
            }
            int best = -1;
            double bestScore = -2.0;
            for (int i = 0; i < sums.size(); i++) {
                double score = cosine(sums.get(i), embedding);
                if (score > bestScore) {
                    bestScore = score;
                    best = i;
                }
            }
            if (best < 0 || (bestScore < SAME_SPEAKER_SIMILARITY && sums.size() < Math.max(1, maxSpeakers))) {
                sums.add(embedding.clone());
                best = sums.size() - 1;
            } else {
                float[] sum = sums.get(best);
                for (int i = 0; i < sum.length && i < embedding.length; i++) {
                    sum[i] += embedding[i];
                }
            }
            segment.speaker = best;
        }
        for (Object item : segments) {
            Segment2 segment = (Segment2) item;
            if (segment.speaker == null) {
                if (sums.isEmpty()) {
                    sums.add(new float[0]);
                }
                segment.speaker = 0;
            }
        }
        return new KResult(new SessionResult(segments), sums.size());
    }

    private static double cosine(float[] a, float[] b) {
        double dot = 0.0;
        double normA = 0.0;
        double normB = 0.0;
        int n = Math.min(a.length, b.length);
        for (int i = 0; i < n; i++) {
            dot += a[i] * b[i];
            normA += a[i] * a[i];
            normB += b[i] * b[i];
        }
        return normA == 0.0 || normB == 0.0 ? 0.0 : dot / Math.sqrt(normA * normB);
    }
}
