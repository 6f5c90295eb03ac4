package unnamed;

import java.util.Objects;

/**
 * The word a saved word's schedule links to for its example: the linked term, the ISO day the link holds until, and
 * the example fetched for it (null until fetched).
 */
public final class LinkInfo {
    public final String linkedTerm;
    public final String validUntil;
    public final NamedValue cached;

    public LinkInfo(String linkedTerm, String validUntil, NamedValue cached) {
        this.linkedTerm = linkedTerm;
        this.validUntil = validUntil == null ? "" : validUntil;
        this.cached = cached;
    }

    public static LinkInfo withCached(LinkInfo link, NamedValue cached) {
        return new LinkInfo(link.linkedTerm, link.validUntil, cached);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinkInfo)) {
            return false;
        }
        LinkInfo o = (LinkInfo) other;
        return Objects.equals(linkedTerm, o.linkedTerm) && Objects.equals(validUntil, o.validUntil)
                && Objects.equals(cached, o.cached);
    }

    @Override
    public int hashCode() {
        return Objects.hash(linkedTerm, validUntil, cached);
    }
}
