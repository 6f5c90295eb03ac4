package unnamed;

/** The list iterator of an ItemList (ListCursor) under its R8 name. */
public interface KD extends ItemIterator {
}
