package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

/** The iterator of MappedIterable kind 1 over a Source. Nothing builds that kind and no file shows its elements: plainest form, empty. */
public final class SourceIterator implements Iterator, KMappedMarker {
    public final Source source;

    public SourceIterator(Source source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return false;
    }

    @Override
    public final Object next() {
        throw new NoSuchElementException();
    }
}
