/*
 * Immutable value holder for a named, tagged, versioned list of items, with field-by-field
 * equality and hashing. name and tag are checked for null at construction; items is stored as
 * given. equals and hashCode use the same four fields, so equal instances hash alike.
 */
package unnamed;

import java.util.List;

public final class BundleInfo {

    public final String name;
    public final String tag;
    public final int version;
    public final List items;

    public BundleInfo(String name, String tag, int version, List items) {
        // name and tag must be non-null; items and version get no check here.
        Preconditions2.checkNotNullParameter(name, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.name = name;
        this.tag = tag;
        this.version = version;
        this.items = items;
    }

    public final List getItems() {
        return this.items;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleInfo)) {
            return false;
        }
        BundleInfo bundleInfo = (BundleInfo) obj;
        String otherName = bundleInfo.name;
        // Fields are compared cheapest-to-reject first in this order: name, tag, version, then the
        // items list, whose own equals decides element equality.
        if (!Preconditions2.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.tag, bundleInfo.tag)) {
            return false;
        }
        if (this.version != bundleInfo.version) {
            return false;
        }
        return Preconditions2.areEqual(this.items, bundleInfo.items);
    }

    @Override
    public final int hashCode() {
        // Folds name's hash times 31 with tag, then mixes in version, and finally adds the items
        // list's hash, so reordering items changes the result.
        return this.items.hashCode() + HashMixer.hashCombine(this.version, ConfigEntryFactory.mixStringHash(this.tag, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces the four fields in declaration order between fixed labels, closed by a
        // parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.name);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.tag);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.version);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.items);
        sb.append(")");
        return sb.toString();
    }
}
