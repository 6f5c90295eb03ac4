/*
 * Binary min-heap of int keys that hands out stable ids. keys and positions are parallel arrays
 * indexed by heap slot, and links maps each id in use back to its current slot, so an entry can be
 * found by id after it moves. Ids come from a free list threaded through links. swap keeps
 * positions and links consistent whenever two slots exchange.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedHeap {
    public Object keys;
    public int size;

    // Free-list management
    public int freeHead;             // head of free list
    public Object links;             // for each free id, next free id; for an id in use, its heap index
    public Object positions;         // index -> id

    public IndexedHeap(final float[] prob, final float[] alias, final short[] index, final int size, final int length) {
        Intrinsics.checkNotNullParameter(prob, "prob");
        this.keys = prob;
        this.positions = alias;
        this.links = index;
        this.size = size;
        this.freeHead = length;
    }

    /**
     * Adds key and returns the id assigned to it; the id keeps naming the entry as it moves
     * through the heap.
     */
    public int insert(final int key) {
        int[] keys = (int[]) this.keys;
        // keys and positions double together, so positions always has room for every slot in keys.
        if (size + 1 > keys.length) {
            int newCap = keys.length * 2;
            int[] newPrio = new int[newCap];
            int[] newPos  = new int[newCap];
            IntArrays.copyInto(0, 0, 14, keys, newPrio);
            IntArrays.copyInto(0, 0, 14, (int[]) this.positions, newPos);
            this.keys = newPrio;
            this.positions = newPos;
        }
        int idx = size;
        size++;

        // obtain id from free-list
        int linksLength = ((int[]) this.links).length;
        // freeHead reaching the end of links means every id is in use. The new array is first
        // filled so that each slot points to the next, which extends the free list past the old
        // length. Example: length 4 with freeHead 4 gives a size-8 array, id 4 is handed out and
        // freeHead becomes 5.
        if (this.freeHead >= linksLength) {
            // grow links if needed
            int newCap = linksLength * 2;
            int[] newLinks = new int[newCap];
            for (int i = 0; i < newCap; i++) {
                newLinks[i] = i + 1;
            }
            IntArrays.copyInto(0, 0, 14, (int[]) this.links, newLinks);
            this.links = newLinks;
        }
        int id = freeHead;
        int[] links = (int[]) this.links;
        freeHead = links[id];

        // place at end and bubble up
        int[] heapKeys = (int[]) this.keys;
        heapKeys[idx] = key;
        ((int[]) this.positions)[idx] = id;
        links[id] = idx;

        // bubble-up (min-heap: parent <= child)
        int current = heapKeys[idx];
        int i = idx;
        while (i > 0) {
            // Parent of slot i; for example, slots 1 and 2 give 0, and slots 5 and 6 give 2.
            int parent = ((i + 1) >> 1) - 1;
            // An equal parent stops the climb, so a new key never passes a key equal to it.
            if (heapKeys[parent] <= current) break;
            swap(parent, i);
            i = parent;
        }
        return id;
    }

    public void swap(final int first, final int second) {
        int[] k = (int[]) this.keys;
        int[] p = (int[]) this.positions;
        int[] l = (int[]) this.links;
        int tk = k[first]; k[first] = k[second]; k[second] = tk;
        int tp = p[first]; p[first] = p[second]; p[second] = tp;
        // After the exchange, the links of both moved ids are pointed at their new slots.
        l[p[first]] = first;
        l[p[second]] = second;
    }

    public IndexedHeap() {
    }
}
