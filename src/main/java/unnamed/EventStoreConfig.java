/*
 * Immutable holder for five event-store limits, compared, hashed and printed by value over all
 * five fields; DEFAULT is a shared preset instance.
 */
package unnamed;

public final class EventStoreConfig {
    /**
     * Arguments follow the constructor's order: maxStorageSizeInBytes 10485760, loadBatchSize 200,
     * criticalSectionEnterTimeoutMs 10000, eventCleanUpAge 604800000, maxBlobByteSizePerRow 81920.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
    public final long eventCleanUpAge;
    public final int loadBatchSize;
    public final int maxBlobByteSizePerRow;
    public final long maxStorageSizeInBytes;
    public final int criticalSectionEnterTimeoutMs;

    /**
     * Parameter order differs from field order: j, i, i2, j2 and i3 set storage size, batch size,
     * timeout, clean-up age and blob size per row.
     */
    public EventStoreConfig(long j, int i, int i2, long j2, int i3) {
        maxStorageSizeInBytes = j;
        loadBatchSize = i;
        criticalSectionEnterTimeoutMs = i2;
        eventCleanUpAge = j2;
        maxBlobByteSizePerRow = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EventStoreConfig)) {
            return false;
        }
        EventStoreConfig eventStoreConfig = (EventStoreConfig) obj;
        return this.maxStorageSizeInBytes == eventStoreConfig.maxStorageSizeInBytes && this.loadBatchSize == eventStoreConfig.loadBatchSize && this.criticalSectionEnterTimeoutMs == eventStoreConfig.criticalSectionEnterTimeoutMs && this.eventCleanUpAge == eventStoreConfig.eventCleanUpAge && this.maxBlobByteSizePerRow == eventStoreConfig.maxBlobByteSizePerRow;
    }

    @Override
    public final int hashCode() {
        long j = this.maxStorageSizeInBytes;
        long j2 = this.eventCleanUpAge;
        // Each long is folded to an int by XOR of its high and low halves, then fields are mixed
        // in equals' order with multiplier 1000003, so equal configs hash alike.
        return ((((((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.loadBatchSize) * 1000003) ^ this.criticalSectionEnterTimeoutMs) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.maxBlobByteSizePerRow;
    }

    @Override
    public final String toString() {
        return "EventStoreConfig{maxStorageSizeInBytes=" + this.maxStorageSizeInBytes + ", loadBatchSize=" + this.loadBatchSize + ", criticalSectionEnterTimeoutMs=" + this.criticalSectionEnterTimeoutMs + ", eventCleanUpAge=" + this.eventCleanUpAge + ", maxBlobByteSizePerRow=" + this.maxBlobByteSizePerRow + "}";
    }
}
