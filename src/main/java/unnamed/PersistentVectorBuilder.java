package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * A list laid out as a persistent vector: the last 1 to 32 elements in tail, the others in root,
 * a trie of 32-wide nodes whose root sits rootShift bits above the leaves. The layout is rebuilt
 * after each change, and modCount counts the changes.
 */
public final class PersistentVectorBuilder extends AbstractList {
    private final ArrayList<Object> elements = new ArrayList<>();
    public Object[] root;
    public Object[] tail = new Object[32];
    public int rootShift = 5;
    public int size;

    public int getModCount() {
        return modCount;
    }

    public int getSize() {
        return size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = elements.set(index, element);
        modCount++;
        layOut();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        modCount++;
        layOut();
    }

    public Object removeAt(int index) {
        Object removed = elements.remove(index);
        modCount++;
        layOut();
        return removed;
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new VectorListIterator(this, index);
    }

    private void layOut() {
        size = elements.size();
        int trieSize = size == 0 ? 0 : (size - 1) & ~31;
        tail = new Object[32];
        for (int i = trieSize; i < size; i++) {
            tail[i - trieSize] = elements.get(i);
        }
        if (trieSize == 0) {
            root = null;
            rootShift = 5;
            return;
        }
        ArrayList<Object[]> level = new ArrayList<>();
        for (int i = 0; i < trieSize; i += 32) {
            Object[] leaf = new Object[32];
            for (int j = 0; j < 32; j++) {
                leaf[j] = elements.get(i + j);
            }
            level.add(leaf);
        }
        int shift = 5;
        while (level.size() > 1) {
            ArrayList<Object[]> parents = new ArrayList<>();
            for (int i = 0; i < level.size(); i += 32) {
                Object[] node = new Object[32];
                for (int j = 0; j < 32 && i + j < level.size(); j++) {
                    node[j] = level.get(i + j);
                }
                parents.add(node);
            }
            level = parents;
            shift += 5;
        }
        // One leaf still hangs below a root node, as in a vector of 33 to 64 elements.
        if (shift == 5) {
            Object[] node = new Object[32];
            node[0] = level.get(0);
            root = node;
        } else {
            root = level.get(0);
        }
        rootShift = shift == 5 ? 5 : shift - 5;
    }
}
