package unnamed;

import java.util.NoSuchElementException;

/**
 * Walks the leaves of a trie of 32-wide nodes in index order. path holds the node of each level
 * on the way to the current leaf; at the end of the trie the path stays on the last element and
 * isRightEdge is set.
 */
public final class TrieCursor extends AbstractListIterator {
    public Object[] path;
    public int height;
    public boolean isRightEdge;

    public TrieCursor(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.isRightEdge = index == size;
        this.path[0] = root;
        fillPath(index - (isRightEdge ? 1 : 0), 1);
    }

    /** Fills the path from startLevel down to the leaf that holds index. */
    public void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private void fillPathIfNeeded(int segment) {
        int level = 0;
        while (level < height - 1 && ((index >> (level * 5)) & 31) == segment) {
            level++;
        }
        if (level > 0) {
            fillPath(index, height - level);
        }
    }

    private Object current() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = current();
        index++;
        if (index == size) {
            isRightEdge = true;
            return result;
        }
        fillPathIfNeeded(0);
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (isRightEdge) {
            isRightEdge = false;
            return current();
        }
        fillPathIfNeeded(31);
        return current();
    }
}
