package unnamed;

public interface ItemProvider {
    int getCount();

    void itemContent(int index, Object key, Composer composer, int changed);

   default Object getContentType(int index) {
      return null;
   }

    Object getItemKey(int index);

    /** The key of the item at index, under the name LazyItemFactory reads it by. */
    default Object getKey(int index) {
        return getItemKey(index);
    }

    int indexOfItem(Object item);
}
