/*
 * Moves a cursor over a ParamMap's slots, skipping slots with a negative state, and allows removal
 * guarded by a modification count. The iteration methods read the table field as a ParamMap, while
 * shortAt reads it as a ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashIterator {
    public Object table;
    public int expectedModCount;
    public int nextIndex;
    public int lastReturned;

    public HashIterator() {
        if(SwitchableHolder.fallbackInstance == null) {
            SwitchableHolder.fallbackInstance = new SwitchableHolder(23);
        }
    }

    public int shortAt(int i) {
        int i1;
        if(i < (i1 = this.expectedModCount)) {
            i1 = ((ByteBuffer) this.table).getShort(this.lastReturned + i);
        }
        else {
            i1 = 0;
        }
        return i1;
    }
    public void checkForComodification() {
        if (((ParamMap) table).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void advanceToNextValid() {
        while (true) {
            int k = this.nextIndex;
            ParamMap table = (ParamMap) this.table;
            // A slot with a negative state value is skipped; the loop stops at the first slot with
            // a non-negative state or at size.
            if ((k >= table.size) || table.states[k] >= 0) {
                break;
            }
            k += 1;
            this.nextIndex = k;
        }
    }

    public boolean hasNext() {
        int i = this.nextIndex;
        int size = ((ParamMap) table).size;
        return i < size;
    }

    public void remove() {
        checkForComodification();
        if (!(this.lastReturned != -1)) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        } else {
            ParamMap someTable = ((ParamMap) table);
            someTable.checkMutable();
            someTable.removeAt(this.lastReturned);
            // Resetting lastReturned makes a second remove without next throw. Syncing
            // expectedModCount stops this iterator's own removal from tripping the comodification
            // check.
            this.lastReturned = -1;
            this.expectedModCount = someTable.modCount;
        }
    }

    public HashIterator(int i) {}
}
