/*
 * Wraps a Source as a Keyed value. Equality means the wrapped Source is the same object, and
 * hashCode delegates to the source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SourceWrapper implements Keyed {
    public final Source source;

    public SourceWrapper(Source source) {
        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal only when they hold the very same Source instance. Distinct but
        // equal sources do not count.
        if (this != obj) {
            return (obj instanceof SourceWrapper) && this.source == ((SourceWrapper) obj).source;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Identical sources always produce the same hash, which keeps this consistent with equals.
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.source + ")";
    }
}
