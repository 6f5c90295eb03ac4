/*
 * Immutable record of six values, with a key and a QuotaKind source.
 */
package unnamed;

public final class PageRecord {
    public final int count;
    public final int flags;
    public final int mode;
    public final long key;
    public final long offset;
    public final QuotaKind source;

    /**
     * source must be non-null. The other five values are stored unchecked.
     */
    public PageRecord(long key, int count, long offset, int flags, QuotaKind source, int mode) {
        Preconditions.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.key = key;
        this.count = count;
        this.offset = offset;
        this.flags = flags;
        this.source = source;
        this.mode = mode;
    }

    /**
     * Shorthand that sets flags and mode to 0.
     */
    public PageRecord(long key, int count, long offset, QuotaKind source2) {
        this(key, count, offset, 0, source2, 0);
    }

    public static PageRecord create(long key, int count, long offset, int flags2, QuotaKind source2, int mode2) {
        Preconditions.checkNotNullParameter(source2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return new PageRecord(key, count, offset, flags2, source2, mode2);
    }

    /**
     * Each set mask bit keeps the source record's value instead of the argument: 2 keeps count, 4
     * offset, 8 flags, 16 source, 32 mode. The key always comes from source. For example, mask 6
     * keeps count and offset and takes flags, source and mode from the arguments.
     */
    public static PageRecord copy(PageRecord source, int count2, long offset2, int flags2, QuotaKind source2, int mode2, int changedMask) {
        return create(source.key, (changedMask & 2) != 0 ? source.count : count2, (changedMask & 4) != 0 ? source.offset : offset2, (changedMask & 8) != 0 ? source.flags : flags2, (changedMask & 16) != 0 ? source.source : source2, (changedMask & 32) != 0 ? source.mode : mode2);
    }

    public final QuotaKind getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageRecord)) {
            return false;
        }
        PageRecord pageRecord = (PageRecord) other;
        if (this.key != pageRecord.key) {
            return false;
        }
        if (this.count != pageRecord.count) {
            return false;
        }
        if (this.offset != pageRecord.offset) {
            return false;
        }
        if (this.flags != pageRecord.flags) {
            return false;
        }
        // The QuotaKind values are compared by reference, not with equals.
        if (this.source != pageRecord.source) {
            return false;
        }
        if (this.mode != pageRecord.mode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines key, count, offset, flags, source and mode in that order, multiplying by 31 at
        // each step. It uses the same six fields as equals, so equal records hash alike.
        return Integer.hashCode(this.mode) + ((this.source.hashCode() + HashMixer.hashCombine(this.flags, HashUtils.hashLong(HashMixer.hashCombine(this.count, Long.hashCode(this.key) * 31, 31), 31, this.offset), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.key);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.count);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.offset);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.flags);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.source);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Writes all six fields between fixed separators and ends with ')'.
        return HashMixer.appendIntChar(sb, this.mode, ')');
    }
}
