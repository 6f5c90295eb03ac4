/*
 * An immutable labelled interval holding start, end and duration in milliseconds. All three are
 * stored as given, with no relation enforced among them. Equality and hashing use all four fields,
 * and toString lists them in order, ending with ')'.
 */
package unnamed;

public final class TimeSpan implements Interval {
    public final long durationMillis;
    public final long endMillis;
    public final String label;
    public final long startMillis;

    public TimeSpan(String str, long j, long j2, long j3) {
        // The label goes through Preconditions2.checkNotNullParameter before any field is
        // assigned, so label.hashCode() later relies on that check.
        Preconditions2.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.label = str;
        this.startMillis = j;
        this.endMillis = j2;
        this.durationMillis = j3;
    }

    public final long getDurationMillis() {
        return this.durationMillis;
    }

    public final long getStartMillis() {
        return this.startMillis;
    }

    public final long getEndMillis() {
        return this.endMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSpan)) {
            return false;
        }
        TimeSpan timeSpan = (TimeSpan) obj;
        return Preconditions2.areEqual(this.label, timeSpan.label) && this.startMillis == timeSpan.startMillis && this.endMillis == timeSpan.endMillis && this.durationMillis == timeSpan.durationMillis;
    }

    public final int hashCode() {
        // The label hash times 31 is mixed with startMillis and then endMillis through
        // ConfigEntryFactory.mix, and Long.hashCode(durationMillis) is added last. Every field
        // that equals compares feeds in, so equal spans hash alike.
        int iMix = ConfigEntryFactory.mix(ConfigEntryFactory.mix(this.label.hashCode() * 31, 31, this.startMillis), 31, this.endMillis);
        return Long.hashCode(this.durationMillis) + iMix;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.label);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.startMillis);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.endMillis);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ValueHelpers.appendLongChar appends the duration and the closing ')' and returns the
        // finished string.
        return ValueHelpers.appendLongChar(sb, this.durationMillis, ')');
    }
}
