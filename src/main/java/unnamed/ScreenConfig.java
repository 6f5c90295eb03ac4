/*
 * Immutable screen description whose equals and hashCode cover exactly its seven constructor
 * arguments. norm, entry, tag and cacheKey only mirror title, icon, header and metadata.
 * getEntries reads the metadata's list, not the entries field.
 */
package unnamed;

import java.util.List;

public final class ScreenConfig {
    public final String title;
    public final String subtitle;
    public final String route;
    public final CacheEntry icon;
    public final Tag2 header;
    public final Account2 metadata;
    public final List entries;
    public final String norm;
    public final CacheEntry entry;
    public final Tag2 tag;
    public final Account2 cacheKey;

    public ScreenConfig(String title, String subtitle, String route, CacheEntry icon, Tag2 header, Account2 metadata, List entries) {
        // title and subtitle are the only arguments passed to a null check; route, icon, header
        // and metadata may be null.
        Preconditions2.checkNotNull(title, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Preconditions2.checkNotNull(subtitle, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.title = title;
        this.subtitle = subtitle;
        this.route = route;
        this.icon = icon;
        this.header = header;
        this.metadata = metadata;
        this.entries = entries;
        this.norm = title;
        this.entry = icon;
        this.tag = header;
        this.cacheKey = metadata;
    }

    public final List getEntries() {
        Account2 f = this.metadata;
        List list = f != null ? f.entries : null;
        // Falls back to an empty list when metadata is null or holds no list, so callers never
        // receive null.
        return list == null ? kotlin.collections.CollectionsKt.emptyList() : list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenConfig)) {
            return false;
        }
        ScreenConfig screenConfig = (ScreenConfig) obj;
        String str = screenConfig.title;
        // Compares the seven constructor values field by field with Preconditions2.equal. The
        // mirror fields add nothing because they hold the same references.
        return Preconditions2.equal(this.title, str) && Preconditions2.equal(this.subtitle, screenConfig.subtitle) && Preconditions2.equal(this.route, screenConfig.route) && Preconditions2.equal(this.icon, screenConfig.icon) && Preconditions2.equal(this.header, screenConfig.header) && Preconditions2.equal(this.metadata, screenConfig.metadata) && Preconditions2.equal(this.entries, screenConfig.entries);
    }

    public final int hashCode() {
        // Each step multiplies by 31 before the next part is added, and a null icon, header or
        // metadata contributes 0. title and entries are dereferenced directly. Because equals and
        // hashCode use the same seven fields, equal objects hash alike.
        int i = this.title.hashCode() * 31;
        int h = HashUtils.combine(this.subtitle, i, 31);
        int h1 = HashUtils.combine(this.route, h, 31);
        CacheEntry icon = this.icon;
        int i1 = (h1 + (icon == null ? 0 : icon.hashCode())) * 31;
        Tag2 header = this.header;
        int i2 = (i1 + (header == null ? 0 : header.hashCode())) * 31;
        Account2 metadata = this.metadata;
        int i3 = (i2 + (metadata != null ? metadata.hashCode() : 0)) * 31;
        return this.entries.hashCode() + i3;
    }

    public final String toString() {
        // Each field is preceded by a label from StringDecoder.decode, and a closing parenthesis
        // ends the text.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.title
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.subtitle
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.route
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.icon
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.header
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.metadata
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.entries + ")";
    }
}
