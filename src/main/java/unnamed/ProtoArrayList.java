/*
 * Wraps an ArrayList behind the mutability guard of AbstractList2. Reads pass straight to the
 * wrapped list, and every write first calls ensureIsMutable. New lists come only from the shared
 * empty list or from a mutable copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.RandomAccess;

/** The list behind repeated message fields (com.google.protobuf.ProtobufArrayList). */
public final class ProtoArrayList extends AbstractList2 implements ProtoList, FieldValue, RandomAccess {
    /**
     * The empty list is frozen and shared, and repeated fields get a mutable copy from it before
     * any write.
     */
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList(0), false);
    public static final ProtoArrayList EMPTY_LIST = EMPTY;
    private final ArrayList elements;

    private ProtoArrayList(ArrayList elements, boolean isMutable) {
        super(isMutable);
        this.elements = elements;
    }

    @Override
    public ProtoArrayList mutableCopyWithCapacity(int capacity) {
        // The copy's capacity is at least the current size, so a smaller request still holds every
        // element.
        ArrayList copy = new ArrayList(Math.max(capacity, size()));
        copy.addAll(this.elements);
        return new ProtoArrayList(copy, true);
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        // Set replaces an element without changing the list's structure, so modCount stays the
        // same.
        ensureIsMutable();
        return this.elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        this.elements.add(index, element);
        // The change to modCount lets open iterators detect this structural change.
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        this.modCount++;
        return this.elements.remove(index);
    }
}
