/*
 * A DownloadState value holding a begin and an end long, with equality on both values and a hash
 * and text built from them.
 */
package unnamed;

public final class LongPair2 implements DownloadState {
    public final long begin;
    public final long end;

    public LongPair2(long begin, long end) {
        this.begin = begin;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongPair2)) {
            return false;
        }
        LongPair2 other2 = (LongPair2) other;
        if (this.begin != other2.begin) {
            return false;
        }
        if (this.end != other2.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // begin 1, end 2 gives 1 * 31 + 2 = 33, because Long.hashCode of a small non-negative
        // value is that value.
        return Long.hashCode(this.end) + ((Long.hashCode(this.begin)) * 31);
    }

    @Override
    public final String toString() {
        // The labels come from StringDecoder.decode, and end plus a closing ')' is added by
        // ValueHelpers.appendLongAndClose.
        return ValueHelpers.appendLongAndClose(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(this.begin)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})), this.end, ')');
    }
}
