/*
 * Immutable item of seven values (name, subtitle, description, url, icon url, tag list and an
 * extra that may be null) with value-based equality, hashing and text form. Three more fields
 * expose name, subtitle and tags under other names. equals and hashCode both cover exactly the
 * seven constructor values, so the alias fields never change either result.
 */
package unnamed;

import java.util.List;

public final class ChipItem
{
    public final String description;
    public final String extra;
    public final String iconUrl;
    public final String name;
    public final String subtitle;
    public final List tags;
    public final String url;
    // Callers read the item's id (its name) and label (its subtitle) under these names.
    public final String id;
    public final String label;
    /** The pattern's examples (LinkEntry) under the name SuggestionComposablesKt reads them by. */
    public final List labels;
    
    public ChipItem(final String name, final String subtitle, final String description, final String url, final String iconUrl, final List tags, final String extra) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.name = name;
        this.subtitle = subtitle;
        this.description = description;
        this.url = url;
        this.iconUrl = iconUrl;
        this.tags = tags;
        this.extra = extra;
        // id, label and labels get the same references as name, subtitle and tags; the tag list is
        // shared, not copied, so a later change to it shows through both tags and labels.
        this.id = name;
        this.label = subtitle;
        this.labels = tags;
    }
    
    public final String getName() {
        return this.name;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChipItem)) {
            return false;
        }
        final ChipItem chipItem = (ChipItem)o;
        // Compares the seven constructor values through Preconditions2.areEqual; the alias fields
        // are left out because they hold the same references.
        return Preconditions2.areEqual(this.name, chipItem.name) && Preconditions2.areEqual(this.subtitle, chipItem.subtitle) && Preconditions2.areEqual(this.description, chipItem.description) && Preconditions2.areEqual(this.url, chipItem.url) && Preconditions2.areEqual(this.iconUrl, chipItem.iconUrl) && Preconditions2.areEqual(this.tags, chipItem.tags) && Preconditions2.areEqual(this.extra, chipItem.extra);
    }
    
    @Override
    public final int hashCode() {
        // name is hashed directly, so a null name throws NullPointerException here; the other
        // values are folded in through SharedHelpers with multiplier 31.
        final int hashCode = this.name.hashCode();
        final int h = SharedHelpers.combineHash(this.subtitle, hashCode * 31, 31);
        final int h2 = SharedHelpers.combineHash(this.description, h, 31);
        final int h3 = SharedHelpers.combineHash(this.url, h2, 31);
        final int h4 = SharedHelpers.combineHash(this.iconUrl, h3, 31);
        final int i = SharedHelpers.combineObjectHash(this.tags, h4, 31);
        final String extra = this.extra;
        int hashCode2;
        // extra is null-checked and added last without a further multiply, so a null extra adds 0.
        if (extra == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = extra.hashCode();
        }
        return i + hashCode2;
    }
    
    @Override
    public final String toString() {
        // Appends each constructor value in order with separators from StringDecoder, then
        // Logger3.appendClosing adds extra and the closing parenthesis.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringBuilder.append(this.name);
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringBuilder.append(this.subtitle);
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringBuilder.append(this.description);
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringBuilder.append(this.url);
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringBuilder.append(this.iconUrl);
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringBuilder.append(this.tags);
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return Logger3.appendClosing(stringBuilder, this.extra, ')');
    }
}
