package unnamed;

public interface ItemProvider {
    int getCount();

    void itemContent(int index, Object key, Composer composer, int changed);

   default Object getContentType(int index) {
      return null;
   }

    Object getItemKey(int index);

    int indexOfItem(Object item);
}
