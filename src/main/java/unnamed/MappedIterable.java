/*
 * Iterable whose iterator depends on kind. Kind 0 treats source as a Holder and maps its current
 * iterable. Any other kind iterates source as a Source. Each call builds a new iterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class MappedIterable implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public MappedIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new MappedIterator(((Iterable) ((Holder) this.source).current).iterator());
            default:
                return new SourceIterator((Source) this.source);
        }
    }
}
