package unnamed;

import java.util.ListIterator;

/** The list iterator type of an ItemList as its callers cast it (ListCursor is the one that ItemList hands out). */
public interface ItemIterator extends ListIterator<Object> {
}
