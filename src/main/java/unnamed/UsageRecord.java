package unnamed;

/** How often a quiet-challenge item was used and when last (CacheStore keeps one per key). */
public final class UsageRecord {
    public final long updatedAt;
    public final int count;

    public UsageRecord(long updatedAt, int count) {
        this.updatedAt = updatedAt;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UsageRecord && ((UsageRecord) other).updatedAt == updatedAt && ((UsageRecord) other).count == count;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(updatedAt) * 31 + count;
    }
}
