package unnamed;

/**
 * One speaker cluster of the talk's live segmentation (TemplateMatcher): its id, how many segments it holds, their
 * weight (seconds of speech), the sum of their voice embeddings, whether it is left out of matching, and its speaker
 * label once it has enough speech (-1 before).
 */
public final class ClusterCentroid {
    public final int id;
    public int count;
    public double weight;
    public final float[] sum;
    public boolean excluded;
    public int label = -1;

    public ClusterCentroid(int id, int dimension, boolean excluded) {
        this.id = id;
        this.sum = new float[dimension];
        this.excluded = excluded;
    }
}
