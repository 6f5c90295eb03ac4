/*
 * Immutable record of an id, a timestamp in epoch milliseconds, a Card named zone, a nullable
 * label, an enabled flag and a tag set. The constructor checks the required references through
 * Preconditions2.g. withTags copies every field except the tags, which it replaces, and
 * toLocalDate turns the timestamp into a calendar date in the default zone. Equality and hashing
 * cover all six fields.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TimedSetEntry {
    public final String id;
    public final long epochMillis;
    public final Card zone;
    public final String label;
    public final boolean enabled;
    public final Set tags;

    /**
     * id, zone and tags are each checked through Preconditions2.g with a decoded message. label is
     * not checked.
     */
    public TimedSetEntry(String id, long epochMillis, Card zone, String label, boolean enabled, Set tags) {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Preconditions2.g(id, message);

        Preconditions2.g(zone,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.g(tags, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        this.id = id;
        this.epochMillis = epochMillis;
        this.zone = zone;
        this.label = label;
        this.enabled = enabled;
        this.tags = tags;
    }

    /**
     * Returns a copy of entry with set as its tags. entry's id and zone are checked here, and set
     * is checked again by the constructor.
     */
    public static TimedSetEntry withTags(TimedSetEntry entry, LinkedHashSet set) {
        String message = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        Preconditions2.g(entry.id, message);

        Preconditions2.g(entry.zone,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        return new TimedSetEntry(
                entry.id,
                entry.epochMillis,
                entry.zone,
                entry.label,
                entry.enabled,
                set
        );
    }

    /**
     * Reads ZoneId.systemDefault() on every call, so one entry can yield different dates if the
     * default zone changes. For example, a timestamp just after midnight UTC falls on the previous
     * day in a zone behind UTC.
     */
    public final LocalDate toLocalDate() {
        Instant instantOfEpochMilli = Instant.ofEpochMilli(this.epochMillis);
        ZoneId zoneId = ZoneId.systemDefault();
        LocalDate localDate = instantOfEpochMilli.atZone(zoneId).toLocalDate();
        Preconditions2.f(localDate,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        return localDate;
    }

    /**
     * Compares id, epochMillis, zone, label, enabled and tags in that order and returns false at
     * the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedSetEntry)) {
            return false;
        }

        TimedSetEntry entry = (TimedSetEntry) obj;
        if (!Preconditions2.a(
                this.id,
                entry.id
        )) return false;

        long myMillis = this.epochMillis;
        long otherMillis = entry.epochMillis;
        if (myMillis != otherMillis) return false;

        if (!Preconditions2.a(this.zone, entry.zone))
            return false;

        if (!Preconditions2.a(this.label, entry.label))
            return false;

        boolean myFlag = this.enabled;
        boolean otherFlag = entry.enabled;

        if (myFlag != otherFlag) return false;

        return Preconditions2.a(
                this.tags, entry.tags
        );
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals: id, epochMillis through
        // mixLong, zone, label (0 when null), enabled through mixBoolean, and tags added last. id,
        // zone and tags are dereferenced, so they must be non-null.
        int hashCode = ConfigEntryFactory.mixLong(this.id.hashCode() * 31, 31, this.epochMillis);
        int hashCode2 = (this.zone.hashCode() + hashCode) * 31;
        String str = this.label;
        int hashCode3 = ConfigEntryFactory.mixBoolean((hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.enabled);
        return this.tags.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        // Joins decoded labels with each field value in declaration order and ends with a closing
        // parenthesis.
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + this.id +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.epochMillis +
                StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                this.zone +
                StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                this.label +
                StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                this.enabled +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                this.tags +
                ")";
    }
}
