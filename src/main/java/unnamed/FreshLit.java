/*
 * Immutable value made of a pattern id, a frame string, an index nth and a packComplete flag,
 * compared field by field. The constructor passes both strings, with their names, to
 * Preconditions2.g before it stores any field. equals and hashCode both use all four fields, so
 * two equal instances always produce the same hash.
 */
package unnamed;

public final class FreshLit {
    public final String frame;
    public final int nth;
    public final boolean packComplete;
    public final String patternId;

    public FreshLit(String patternId, int nth, boolean packComplete, String frame) {
        Preconditions2.g(patternId, "patternId");
        Preconditions2.g(frame, "frame");
        this.patternId = patternId;
        this.frame = frame;
        this.nth = nth;
        this.packComplete = packComplete;
    }

    public final boolean getPackComplete() {
        return this.packComplete;
    }

    /**
     * Two FreshLit values are equal when both strings match through Preconditions2.a and nth and
     * packComplete match with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FreshLit)) {
            return false;
        }
        FreshLit freshLit = (FreshLit) obj;
        return Preconditions2.a(this.patternId, freshLit.patternId) && Preconditions2.a(this.frame, freshLit.frame) && this.nth == freshLit.nth && this.packComplete == freshLit.packComplete;
    }

    @Override
    public final int hashCode() {
        // Starts from patternId.hashCode() * 31, folds in frame and then nth with helpers that use
        // multiplier 31, and adds Boolean.hashCode(packComplete) last.
        return Boolean.hashCode(this.packComplete) + ValueHelpers.hashCombine(this.nth, ConfigEntryFactory.h(this.frame, this.patternId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FreshLit(patternId=");
        sb.append(this.patternId);
        sb.append(", frame=");
        sb.append(this.frame);
        sb.append(", nth=");
        sb.append(this.nth);
        sb.append(", packComplete=");
        return ConfigEntryFactory.p(sb, this.packComplete, ')');
    }
}
