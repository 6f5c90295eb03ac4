/*
 * Wraps an iterator of Strings. hasNext is passed through, and each element from next is wrapped
 * in a new StringValue; a non-String element fails the cast.
 */
package unnamed;

import java.util.Iterator;

public final class StringMappingIterator implements Iterator {

    public final Iterator delegate;

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return new StringValue((String) this.delegate.next());
    }

    public StringMappingIterator(Iterator innerIterator) {
        this.delegate = innerIterator;
    }
}
