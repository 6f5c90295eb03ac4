/*
 * Presents the keys of an ArrayMapCompat, which is a SimpleArrayMap, as a live
 * java.util.Collection. Every read and removal goes straight to the backing map by key lookup or
 * by index, so changes made through the view show in the map and changes to the map show in the
 * view. Additions are refused, and iteration is handed to an IndexedIterator over the same map.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class ArraySetView implements Collection {

    public final ArrayMapCompat source;

    @Override  // java.util.Collection
    public final Object[] toArray() {
        androidx.collection.SimpleArrayMap map = this.source;
        int count = map.size();
        Object[] result = new Object[count];
        int index;
        for(index = 0; index < count; ++index) {
            result[index] = map.keyAt(index);
        }

        return result;
    }

    @Override  // java.util.Collection
    public final Object[] toArray(Object[] array) {
        int index;
        androidx.collection.SimpleArrayMap map = this.source;
        int count = map.size();
        // A too-small array is replaced by a new one with the same runtime component type, so a
        // String[] argument still yields a String[].
        if(array.length < count) {
            array = (Object[])Array.newInstance(array.getClass().getComponentType(), count);
        }

        Object[] result = array;
        for(index = 0; index < count; ++index) {
            result[index] = map.keyAt(index);
        }

        // When the caller's array has spare room, the slot after the last key is set to null. For
        // example, 3 keys in a length-5 array leave index 3 null and index 4 untouched.
        if(result.length > count) {
            result[count] = null;
        }

        return result;
    }

    public ArraySetView(ArrayMapCompat source) {
                super();
                this.source = source;
            }

    @Override  // java.util.Collection
    public final boolean add(Object element) {
        // Refused because a key added through this view would have no value to go with it.
        throw new UnsupportedOperationException();
    }

    @Override  // java.util.Collection
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override  // java.util.Collection
    public final void clear() {
        // Empties the backing map, so the values go along with the keys.
        this.source.clear();
    }

    @Override  // java.util.Collection
    public final boolean contains(Object element) {
        return this.source.indexOfKey(element) >= 0;
    }

    @Override  // java.util.Collection
    public final boolean containsAll(Collection elements) {
        // Stops at the first element that is not found, so an empty argument returns true.
        Iterator iterator = elements.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }

            Object element = iterator.next();
            if(!this.contains(element)) {
                return false;
            }
        }

        return true;
    }

    @Override  // java.util.Collection
    public final boolean isEmpty() {
        return this.source.isEmpty();
    }

    @Override  // java.util.Collection
    public final Iterator iterator() {
        return new IndexedIterator(this.source, 1);
    }

    @Override  // java.util.Collection
    public final boolean remove(Object element) {
        androidx.collection.SimpleArrayMap map = this.source;
        // A negative index means the key is absent, and the map is then left unchanged.
        int index = map.indexOfKey(element);
        if(index >= 0) {
            map.removeAt(index);
            return true;
        }

        return false;
    }

    @Override  // java.util.Collection
    public final boolean removeAll(Collection elements) {
        androidx.collection.SimpleArrayMap map = this.source;
        boolean changed = false;
        int count = map.size();
        int index = 0;
        // Removing at an index shifts later entries down, so index and count are both decremented
        // to recheck the same slot. For keys [a,b,c] with a and b to remove: index 0 removes a,
        // then rechecks 0 (now b) and removes it, then checks c.
        while(index < count) {
            if(elements.contains(map.keyAt(index))) {
                map.removeAt(index);
                --index;
                --count;
                changed = true;
            }

            ++index;
        }

        return changed;
    }

    @Override  // java.util.Collection
    public final boolean retainAll(Collection elements) {
        androidx.collection.SimpleArrayMap map = this.source;
        boolean changed = false;
        int count = map.size();
        int index = 0;
        // Uses the same shift compensation as removeAll, but keeps only the keys that the argument
        // contains.
        while(index < count) {
            if(!elements.contains(map.keyAt(index))) {
                map.removeAt(index);
                --index;
                --count;
                changed = true;
            }

            ++index;
        }

        return changed;
    }

    @Override  // java.util.Collection
    public final int size() {
        return this.source.size();
    }
}
