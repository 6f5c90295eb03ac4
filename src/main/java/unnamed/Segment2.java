/*
 * Describes a span of samples from start to end, with an optional embedding vector and an optional
 * speaker, and gives it value equality, hashing and a readable text form.
 */
package unnamed;

import java.util.Arrays;

public final class Segment2 {
    public final int end;
    public final float[] embedding;
    public Integer speaker;
    public final int start;

    public Segment2(int start, int end, float[] embedding, Integer speaker) {
        this.start = start;
        this.end = end;
        this.embedding = embedding;
        this.speaker = speaker;
    }

    /**
     * Keeps start, end and the same embedding array reference, which is shared rather than copied,
     * but always sets the speaker to null.
     */
    public static Segment2 copy$default(Segment2 segment) {
        int start = segment.start;
        int end = segment.end;
        float[] embedding = segment.embedding;
        return new Segment2(start, end, embedding, null);
    }

    /**
     * Divides the sample count by 16000, so start 16000 and end 48000 give 2.0.
     */
    public final double getDuration() {
        return ((double) (this.end - this.start)) / 16000;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Segment2)) {
            return false;
        }
        Segment2 segment = (Segment2) obj;
        if (this.start != segment.start || this.end != segment.end || !Preconditions2.areEqual(this.embedding, segment.embedding) || !Preconditions2.areEqual(this.speaker, segment.speaker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds start and end first, then adds the embedding's content hash, using 0 when it is
        // null.
        int hashCode = HashMixer.combine(this.end, Integer.hashCode(this.start) * 31, 31);
        float[] embedding = this.embedding;
        int embeddingHash = embedding == null ? 0 : Arrays.hashCode(embedding);
        int result = (hashCode + embeddingHash) * 31;
        Number number = this.speaker;
        // the always-null split value adds nothing after the last multiplication
        return (result + (number != null ? number.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        int start = this.start;
        int end = this.end;
        String arrays = Arrays.toString(this.embedding);
        Number number = this.speaker;
        // The text always ends with splitCos=null, whatever the fields hold.
        return "Segment(start=" + start + ", end=" + end + ", embedding=" + arrays + ", speaker=" + number + ", splitCos=null)";
    }
}
