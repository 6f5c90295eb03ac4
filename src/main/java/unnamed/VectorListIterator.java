/*
 * Uses a TrieCursor for positions inside the trie and indexes the tail array directly beyond it.
 * Each change made through the iterator writes to the builder, copies back the builder's size and
 * modCount, and calls updateNode to rebuild the cursor, so later calls stay in step with the
 * builder.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

/**
 * List iterator over a PersistentVectorBuilder whose elements sit in a trie of 32-wide nodes plus a tail
 * array. It throws ConcurrentModificationException if the builder changes by any other route.
 */
public final class VectorListIterator extends AbstractListIterator {
    /**
     * Null when the builder has no root, meaning every element is in the tail.
     */
    public TrieCursor node;
    /**
     * Index of the element last returned by next or previous, or -1 when remove or set has nothing
     * to act on.
     */
    public int lastReturned;
    public int modCount;
    public final PersistentVectorBuilder vector;

    public VectorListIterator(PersistentVectorBuilder builder, int index) {
        super(index, builder.size);
        this.vector = builder;
        this.modCount = builder.getModCount();
        this.lastReturned = -1;
        updateNode();
    }

    public final void checkModCount() {
        if (this.modCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object element) {
        checkModCount();
        // Inserts before the element that next would return, then steps index past the new element
        // so iteration does not return it. lastReturned is cleared, so calling remove or set right
        // after add throws IllegalStateException.
        int insertAt = this.index;
        PersistentVectorBuilder builder = this.vector;
        builder.add(insertAt, element);
        this.index++;
        this.size = builder.getSize();
        this.modCount = builder.getModCount();
        this.lastReturned = -1;
        updateNode();
    }

    public final void updateNode() {
        PersistentVectorBuilder builder = this.vector;
        Object[] root = builder.root;
        if (root == null) {
            this.node = null;
            return;
        }
        // Elements held in the trie; the remainder lives in the tail.
        int trieSize = builder.size - 1 & ~0x1f;
        int nodeIndex = this.index;
        if (nodeIndex > trieSize) {
            nodeIndex = trieSize;
        }
        // Each trie level consumes 5 bits of the index, so a rootShift of 5 gives a height of 2.
        int height = builder.rootShift / 5 + 1;
        TrieCursor cursor = this.node;
        if (cursor == null) {
            this.node = new TrieCursor(root, nodeIndex, trieSize, height);
            return;
        }
        cursor.index = nodeIndex;
        cursor.size = trieSize;
        cursor.height = height;
        if (cursor.path.length < height) {
            cursor.path = new Object[height];
        }
        Object[] path = cursor.path;
        int rightEdge = 0;
        path[0] = root;
        // Index trieSize has no trie slot, so the path is filled for the last trie element instead
        // and flagged as the right edge.
        if (nodeIndex == trieSize) {
            rightEdge = 1;
        }
        cursor.isRightEdge = rightEdge != 0;
        cursor.fillPath(nodeIndex - rightEdge, 1);
    }

    @Override
    public final Object next() {
        checkModCount();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastReturned = this.index;
        TrieCursor cursor = this.node;
        PersistentVectorBuilder builder = this.vector;
        if (cursor == null) {
            Object[] tail = builder.tail;
            int current = this.index;
            this.index = current + 1;
            return tail[current];
        }
        if (cursor.hasNext()) {
            this.index++;
            return cursor.next();
        }
        Object[] tailAfterTrie = builder.tail;
        int position = this.index;
        this.index = position + 1;
        // Past the trie, the tail offset is index minus the trie size: with 64 elements in the
        // trie, index 65 reads tail[1].
        return tailAfterTrie[position - cursor.size];
    }

    @Override
    public final Object previous() {
        checkModCount();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        this.lastReturned = this.index - 1;
        TrieCursor cursor = this.node;
        PersistentVectorBuilder builder = this.vector;
        if (cursor == null) {
            Object[] tail = builder.tail;
            int current = this.index - 1;
            this.index = current;
            return tail[current];
        }
        int position = this.index;
        int trieSize = cursor.size;
        // An index no greater than the trie size means the element before it is in the trie: with
        // 64 elements in the trie, index 64 returns trie element 63, while index 65 returns
        // tail[0].
        if (position <= trieSize) {
            this.index = position - 1;
            return cursor.previous();
        }
        Object[] tailAfterTrie = builder.tail;
        int previousIndex = this.index - 1;
        this.index = previousIndex;
        return tailAfterTrie[previousIndex - trieSize];
    }

    @Override
    public final void remove() {
        checkModCount();
        int removed = this.lastReturned;
        if (removed == -1) {
            throw new IllegalStateException();
        }
        PersistentVectorBuilder builder = this.vector;
        builder.removeAt(removed);
        int last = this.lastReturned;
        // After next, lastReturned is one below index, so index steps back onto the removed slot;
        // after previous the two are equal and index stays where it is.
        if (last < this.index) {
            this.index = last;
        }
        this.size = builder.getSize();
        this.modCount = builder.getModCount();
        this.lastReturned = -1;
        updateNode();
    }

    @Override
    public final void set(Object element) {
        checkModCount();
        int target = this.lastReturned;
        if (target == -1) {
            throw new IllegalStateException();
        }
        PersistentVectorBuilder builder = this.vector;
        builder.set(target, element);
        // Re-reads modCount after the write so the iterator's own change never fails the next
        // checkModCount.
        this.modCount = builder.getModCount();
        updateNode();
    }
}
