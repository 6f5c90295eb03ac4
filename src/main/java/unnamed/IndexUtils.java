/*
 * Finds an item's current index by key: findIndex keeps startIndex when the key is null, the
 * provider is empty or the key still sits there, and otherwise searches by key.
 */
package unnamed;

public abstract class IndexUtils {
    public static final int findIndex(int startIndex, ItemProvider itemProvider, Object key) {
        if (key != null && itemProvider.getCount() != 0 && (startIndex >= itemProvider.getCount() || !key.equals(itemProvider.getItemKey(startIndex)))) {
            int indexOfItem = itemProvider.indexOfItem(key);
            // A key that is not found falls back to startIndex, even when startIndex is past the
            // end.
            return indexOfItem != -1 ? indexOfItem : startIndex;
        }
        return startIndex;
    }
}
