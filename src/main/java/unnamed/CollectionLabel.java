/*
 * Wraps a CollectionSource as an Item2 that is never empty and uses the source's name as its
 * title. describe splits that name with StopWords.split and rejoins the words with single spaces
 * after a prefix. Equality and hashing depend only on the source.
 */
package unnamed;

import java.util.Set;

public final class CollectionLabel implements Item2 {
    public final CollectionSource source;

    public CollectionLabel(CollectionSource collectionSource) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        Checks.checkParameterNotNull(collectionSource, message);
        this.source = collectionSource;
    }

    @Override // unnamed.Item2
    public final boolean isEmpty() {
        return false;
    }

    @Override // unnamed.Item2
    public final String getTitle() {
        return this.source.name;
    }

    @Override // unnamed.Item2
    public final String describe() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Set words = StopWords.WORDS;
        sb.append(CollectionUtils.joinToString(StopWords.split(this.source.name), " ", null, null, null, 62));
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionLabel)) {
            return false;
        }
        return Checks.areEqual(this.source, ((CollectionLabel) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(this.source);
        sb.append(')');
        return sb.toString();
    }
}
