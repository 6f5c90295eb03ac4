/*
 * Adapts a PhraseRecord to Item2. The id is the record's timestamp as a string, the enabled state
 * is its flagged field and the title is its text. Equality and hashing come only from the wrapped
 * record, so two wrappers are equal exactly when their sources are equal.
 */
package unnamed;

public final class ItemWrapper implements Item2 {
    public final PhraseRecord source;

    public ItemWrapper(PhraseRecord phraseRecord) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.source = phraseRecord;
    }

    @Override
    public final String getId() {
        // Records that share a timestamp get the same id.
        return String.valueOf(this.source.timestamp);
    }

    @Override
    public final boolean isEnabled() {
        return this.source.flagged;
    }

    @Override
    public final String getTitle() {
        return this.source.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemWrapper)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.source, ((ItemWrapper) obj).source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.source + ')';
    }
}
