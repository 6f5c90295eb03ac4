/*
 * Value object whose five fields are fixed at construction and used together for equality, hashing
 * and display. equals and hashCode both cover name, tag, enabled, index and count, so equal keys
 * always hash alike.
 */
package unnamed;

public final class ItemKey {
    public final int count;
    public final int index;
    public final String name;
    public final boolean enabled;
    public final String tag;

    public ItemKey(int index, int count, String name, String tag, boolean enabled) {
        this.name = name;
        this.tag = tag;
        this.enabled = enabled;
        this.index = index;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemKey)) {
            return false;
        }
        ItemKey itemKey = (ItemKey) obj;
        // name and tag are compared through Preconditions2.areEqual, which this class relies on
        // for null names and tags. All five fields must match.
        if (!Preconditions2.areEqual(this.name, itemKey.name) || !Preconditions2.areEqual(this.tag, itemKey.tag) || this.enabled != itemKey.enabled || this.index != itemKey.index || this.count != itemKey.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        // A null name adds 0. The running hash is multiplied by 31 before the tag's hash is added.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String tag = this.tag;
        int withEnabled = ConfigEntryFactory.mixBooleanHash((hash + (tag != null ? tag.hashCode() : 0)) * 31, 31, this.enabled);
        // Folds in enabled, then index, in that fixed order. Changing the order changes every hash
        // value.
        int e = ValueHelpers.mixIntHash(this.index, withEnabled, 31);
        // count is added last, without a further multiply.
        return Integer.hashCode(this.count) + e;
    }

    @Override
    public final String toString() {
        // Appends name, tag, enabled, index and count in that order, each after a decoded label,
        // and closes with ')' after count.
        return ValueHelpers.appendIntChar(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.name).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.tag).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.enabled).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.index).append(StringDecoder.decode(new byte[]{}, new byte[]{})), this.count, ')');
    }
}
