/*
 * A value pairing a CardItem owner with a start time in epoch millis, an optional end time and an
 * active flag. It offers a masked copy, a start-date string in UTC, and a check that the end lies
 * within one week after the start. equals and hashCode go field by field.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public final class WeekWindow {

    public final CardItem owner;
    public final long startTimeMillis;
    public final Long endTimeMillis;
    public final boolean active;

    /**
     * The owner must be non-null, while the end time may be null.
     */
    public WeekWindow(CardItem owner, long keySeed, Long cachedItem, boolean isHit) {
            Preconditions2.checkNotNull(owner, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.owner = owner;
            this.startTimeMillis = keySeed;
            this.endTimeMillis = cachedItem;
            this.active = isHit;
        }

    // Set bits in mask keep the source's end time (4) and active flag (8).
    public static WeekWindow copy(WeekWindow source, Long endTime, int mask) {
        CardItem owner = source.owner;
        long start = source.startTimeMillis;
        Long end = (mask & 4) != 0 ? source.endTimeMillis : endTime;
        // Owner and start are always copied. With bit 4 clear the endTime argument is used, and
        // with bit 8 clear the copy is active. Mask 4 keeps the source end but forces active true;
        // mask 0 takes endTime and true.
        boolean isActive = (mask & 8) != 0 ? source.active : true;
        Preconditions2.checkNotNull(owner, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new WeekWindow(owner, start, end, isActive);
    }

    public final String formatStartDate() {
        // Converts the start instant to a calendar date at UTC, so the result does not depend on
        // the device's time zone.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + Instant.ofEpochMilli(this.startTimeMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }

    public final boolean isWithinWeek() {
        Long end = this.endTimeMillis;
        // A missing end time counts as outside the week.
        if (end == null) {
            return false;
        }
        // 604800000 is 7 × 24 × 60 × 60 × 1000 ms. Both ends are inclusive: an end equal to the
        // start, or exactly one week later, returns true, while an end before the start returns
        // false.
        long weekMillis = 604800000;
        return end.longValue() >= this.startTimeMillis && (end.longValue() - this.startTimeMillis) <= weekMillis;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        boolean result = false;
        if(this == other) {
            return true;
        }

        if(!(other instanceof WeekWindow)) {
            return false;
        }

        CardItem otherOwner = ((WeekWindow)other).owner;
        // Owner and end time use null-tolerant equality, while start and active are compared
        // directly.
        if(!Preconditions2.areEqual(this.owner, otherOwner)) {
            return false;
        }

        if(this.startTimeMillis != ((WeekWindow)other).startTimeMillis) {
            return false;
        }

        if(!Preconditions2.areEqual(this.endTimeMillis, ((WeekWindow)other).endTimeMillis)) {
            return false;
        }

        if(this.active == ((WeekWindow)other).active) {
            result = true;
        }

        return result;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // A 31-based hash over owner, start, end (null counts as 0) and active, matching equals.
        int result = ConfigEntryFactory.addLongHash(this.owner.hashCode() * 0x1F, 0x1F, this.startTimeMillis);
        Long end = this.endTimeMillis;
        int endHash = end == null ? 0 : end.hashCode();
        return Boolean.hashCode(this.active) + (result + endHash) * 0x1F;
    }

    @Override  // java.lang.Object
    public final String toString() {
        // Separator text comes from StringDecoder, and the output ends with the active flag
        // followed by ')'.
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(this.owner);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(this.startTimeMillis);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(this.endTimeMillis);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ConfigEntryFactory.appendBooleanChar(builder, this.active, ')');
    }
}
