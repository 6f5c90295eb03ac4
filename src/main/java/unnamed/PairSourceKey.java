/*
 * Value key of a pair string and a source string, compared and hashed on both. Its text form is
 * Setup(pair=..., src=...).
 */
package unnamed;

public final class PairSourceKey implements Identifier, ResetTarget {
    public final String pair;
    public final String source;

    public PairSourceKey(String pair, String source) {
        this.pair = pair;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairSourceKey)) {
            return false;
        }
        PairSourceKey other = (PairSourceKey) obj;
        if (!Preconditions2.a(this.pair, other.pair)) {
            return false;
        }
        if (!Preconditions2.a(this.source, other.source)) {
            return false;
        }
        return true;
    }

    /**
     * pair may be null and then hashes to 0, but source is dereferenced directly and so must be
     * non-null. For example, a null pair and a source with hash h give 0 * 31 + h = h.
     */
    @Override
    public final int hashCode() {
        String pair = this.pair;
        int hashCode2;
        if (pair == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = pair.hashCode();
        }
        return hashCode2 * 31 + this.source.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Setup(pair=");
        sb.append(this.pair);
        sb.append(", src=");
        // source and the closing ')' go to appendAndFinish, which completes the text.
        return Logger3.appendAndFinish(sb, this.source, ')');
    }
}
