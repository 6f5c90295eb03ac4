/*
 * Groups embedding vectors into clusters held in the animator list, each with a running weighted
 * sum, count, weight, label and excluded flag. findMatch scores a vector against unit-length
 * copies of all sums, and flush assigns queued segments from format to the best labelled,
 * non-excluded cluster through addToCluster. addToCluster bumps the version in playbackState
 * whenever a sum changes, and normalizedCentroids rebuilds its cached copies in volatile_ only
 * when that version differs from the one stored in scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public final class TemplateMatcher {
    public final ArrayList animator = new ArrayList();
    public ArrayList format = new ArrayList();
    public final Integer playbackEngine = null;
    public long playbackState;
    /**
     * Starts at -1 while playbackState starts at 0, so the first normalizedCentroids call always
     * builds the cache.
     */
    public long scope = -1;
    /**
     * Next label number; addToCluster hands it out and increments it.
     */
    public int viewModel;
    public Object volatile_ = EmptyValues.LIST;
    public long lastResetTime = -1;

    // Index of the largest value, or -1 for an empty list.
    public static int animator(ArrayList values) {
        int size = values.size();
        int best = -1;
        for (int index = 0; index < size; index++) {
            // Strict > keeps the first of equal values: [0.2, 0.9, 0.9] gives 1.
            if (best < 0 || ((Number) values.get(index)).doubleValue() > ((Number) values.get(best)).doubleValue()) {
                best = index;
            }
        }
        return best;
    }

    public final void addToCluster(ClusterCentroid centroid, List segments, float[] embedding, double weight) {
        Iterator iterator = segments.iterator();
        while (iterator.hasNext()) {
            ((SpeechSegment) iterator.next()).clusterId = centroid.id;
        }
        int previousCount = centroid.count;
        // count equals segments.size() afterwards exactly when the cluster had no segments before;
        // e.g. 0 then 3 segments gives 3.
        int count = centroid.count = segments.size() + previousCount;
        // Only weights above 1.5 add to the cluster weight that decides labelling.
        if (weight > 1.5) {
            centroid.weight += weight;
        }
        // Heavy segments, or the first ones of a cluster that is not excluded, move the centroid.
        if (weight >= 2.0 || count == segments.size() && !centroid.excluded) {
            float factor = (float) weight;
            int length = embedding.length;
            for (int i = 0; i < length; i++) {
                float[] sum = centroid.sum;
                float current = sum[i];
                sum[i] = embedding[i] * factor + current;
            }
            // A changed sum bumps the version so the next normalizedCentroids call recomputes.
            this.playbackState += 1L;
        }
        // A label is handed out once, when the weight first reaches 5.0, e.g. after weights 2.0,
        // 2.0 and 1.6 (total 5.6).
        if (centroid.label < 0 && centroid.weight >= 5.0) {
            centroid.label = this.viewModel++;
        }
    }

    public final void flush(boolean force) {
        if (!this.format.isEmpty()) {
            ArrayList centroids = this.animator;
            IntRange range = ListUtils.indices(centroids);
            ArrayList candidates = new ArrayList();
            IntIterator rangeIterator = range.iterator();
            while (rangeIterator.hasNext()) {
                Object next = rangeIterator.next();
                int index = ((Number) next).intValue();
                // Candidates are indices of centroids that already have a label and are not
                // excluded.
                if (((ClusterCentroid) centroids.get(index)).label >= 0 && !((ClusterCentroid) centroids.get(index)).excluded) {
                    candidates.add(next);
                }
            }
            if (!candidates.isEmpty()) {
                // Unless forced, the newest 30 pending entries stay queued: 45 pending assigns 15,
                // while 20 pending assigns none.
                int size = force ? this.format.size() : Math.max(0, this.format.size() - 30);
                if (size != 0) {
                    // Computed once before the loop, so assignments made during this flush do not
                    // change the vectors used for the remaining entries.
                    List normalized = normalizedCentroids();
                    ArrayList pending = this.format;
                    // The unassigned tail becomes the new queue before the loop runs over the head
                    // of the old list.
                    this.format = new ArrayList(pending.subList(size, pending.size()));
                    for (Object item : pending.subList(0, size)) {
                        Checks.requireValue(item, "next(...)");
                        PendingSegment pendingSegment = (PendingSegment) item;
                        Iterator candidateIterator = candidates.iterator();
                        if (!candidateIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        Object best = candidateIterator.next();
                        float[] embedding = pendingSegment.embedding;
                        if (candidateIterator.hasNext()) {
                            double bestScore = RemoteHelper.dotProduct(embedding, (float[]) normalized.get(((Number) best).intValue()));
                            do {
                                Object candidate = candidateIterator.next();
                                double score = RemoteHelper.dotProduct(embedding, (float[]) normalized.get(((Number) candidate).intValue()));
                                // Strict comparison keeps the earlier candidate on a tied score.
                                if (Double.compare(bestScore, score) < 0) {
                                    best = candidate;
                                    bestScore = score;
                                }
                            } while (candidateIterator.hasNext());
                        }
                        Object centroid = centroids.get(((Number) best).intValue());
                        Checks.requireValue(centroid, "get(...)");
                        addToCluster((ClusterCentroid) centroid, pendingSegment.segments, embedding, pendingSegment.weight);
                    }
                }
            }
        }
    }

    /**
     * Returns the index of the closest centroid if it is not excluded and its score is at least
     * 0.6, else -1; with no centroids it is always -1.
     */
    public final int findMatch(float[] embedding) {
        Iterable centroids = (Iterable) normalizedCentroids();
        ArrayList scores = new ArrayList(CollectionSizes.collectionSizeOrTen(centroids));
        for (float[] centroid : (Iterable<float[]>) centroids) {
            scores.add(Double.valueOf(RemoteHelper.dotProduct(embedding, centroid)));
        }
        // A lower-scoring centroid is never returned, even when the top one is excluded.
        int best = animator(scores);
        if (best >= 0) {
            double bestScore = ((Number) scores.get(best)).doubleValue();
            boolean excluded = ((ClusterCentroid) animator.get(best)).excluded;
            if (!excluded && bestScore >= 0.6) {
                return best;
            }
        }
        return -1;
    }

    // Unit-length copies of the centroid sums, rebuilt only after a centroid changed.
    public final List normalizedCentroids() {
        long cachedVersion = this.scope;
        long currentVersion = this.playbackState;
        if (cachedVersion != currentVersion) {
            ArrayList centroids = this.animator;
            ArrayList normalized = new ArrayList(CollectionSizes.collectionSizeOrTen(centroids));
            Iterator iterator = centroids.iterator();
            while (iterator.hasNext()) {
                float[] sum = ((ClusterCentroid) iterator.next()).sum;
                // E.g. a sum (3, 4) has length 5 and becomes (0.6, 0.8).
                double length = Math.sqrt(RemoteHelper.dotProduct(sum, sum)) + 0.0;
                int size = sum.length;
                float[] unit = new float[size];
                for (int i = 0; i < size; i++) {
                    unit[i] = (float) (((double) sum[i]) / length);
                }
                normalized.add(unit);
            }
            this.volatile_ = normalized;
            // Recording the version makes later calls return the cached list until addToCluster
            // bumps playbackState again.
            this.scope = currentVersion;
        }
        return (List) this.volatile_;
    }
}
