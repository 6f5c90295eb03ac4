/*
 * Iterator over map entries that yields each entry's key. remove deletes the current entry through
 * the underlying iterator and also clears its value, which must be a Collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator4 
  implements Iterator 
{
    public final Iterator outerBoxes;  
    public Map.Entry currentEntry;

    public MapEntryIterator4(Map promptPlainList, Iterator outerBoxes) {
        this.outerBoxes = outerBoxes;
    }

    @Override
    public boolean hasNext() {
        return this.outerBoxes.hasNext();
    }

    @Override
    public Object next() {
        Object next = this.outerBoxes.next();
        Map.Entry entry = this.currentEntry = (Map.Entry)next;
        return entry.getKey();
    }

    @Override
    public void remove() {
        Map.Entry entry = this.currentEntry;
        int hasEntry = entry != null ? 1 : 0;
        // remove is allowed once per next: currentEntry is reset to null at the end, so a second
        // call throws.
        if (hasEntry == 0) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection values = (Collection)entry.getValue();
        this.outerBoxes.remove();
        values.size();
        values.clear();
        this.currentEntry = null;
    }
}
