/*
 * Immutable value record of a timestamp, a name, a value and an enabled flag. equals compares all
 * four fields and hashCode mixes the same four. toString appends them in that order.
 */
package unnamed;

public final class ResultEntry {
    public final long timestamp;
    public final String name;
    public final String value;
    public final boolean enabled;

    public ResultEntry(long timestamp, String name, String value, boolean enabled) {
        // name and value both pass through Preconditions2 checks before any field is assigned.
        Preconditions2.checkNotNull(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNull(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.timestamp = timestamp;
        this.name = name;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultEntry)) {
            return false;
        }
        ResultEntry config = (ResultEntry) other;
        // The timestamp is compared first as a primitive; the two strings then go through
        // Preconditions2.areEqual, and the flag is compared last.
        if (this.timestamp != config.timestamp) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, config.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.value, config.value)) {
            return false;
        }
        return this.enabled == config.enabled;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.timestamp);
        // Starts from the timestamp's hash and multiplies it by 31. It then folds in name, then
        // value, through ConfigEntryFactory.hashField with factor 31, and adds the flag's hash
        // last.
        return Boolean.hashCode(this.enabled) + ConfigEntryFactory.hashField(this.value, ConfigEntryFactory.hashField(this.name, result * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.timestamp);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.name);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.value);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ConfigEntryFactory.appendField(sb, this.enabled, ')');
    }

}
