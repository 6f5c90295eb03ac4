/*
 * Iterates an array that holds keys and values interleaved, two slots per entry. Each pair is
 * wrapped, together with the given map, in a new MapEntry.
 */
package unnamed;

public final class MapEntryIterator extends ArrayIterator {
   public final o00 map;

   public MapEntryIterator(o00 map) {
      this.map = map;
   }

   @Override
   public final Object next() {
      // Starting from index 4, this reads key array[4] and value array[5] and then sets index to
      // 6.
      int position = this.index;
      this.index = position + 2;
      Object key = this.array[position];
      Object value = this.array[position + 1];
      return new MapEntry(this.map, key, value);
   }
}
