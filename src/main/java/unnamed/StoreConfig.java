package unnamed;

/** The settings an EventDatabase reads: how many events one upload batch loads at most. */
public final class StoreConfig {
    public final int maxBatchSize;

    public StoreConfig(int maxBatchSize) {
        this.maxBatchSize = maxBatchSize;
    }
}
