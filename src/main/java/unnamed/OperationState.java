package unnamed;

/**
 * The writer over the slot table that operations change: its groups and slots arrays, the gap
 * positions and the cursor. Reading a slot array position and moving the cursor are the table's.
 */
public abstract class OperationState {
    public int[] groups;
    public Object[] slots;
    public int parent;
    public int currentSlot;
    public int inserting;
    public int readIndex;
    public int writeIndex;
    public int offset;
    public int start;
    public int end;
    public int count;

    public abstract int indexOf(Object anchor);

    public abstract void push(int index);

    public abstract void clear();

    public abstract int capacity();

    public abstract int getSlotsSize();

    public abstract int groupAddress(int index);

    public abstract int slotIndex(int[] groups, int address);

    public abstract int dataIndex(int[] groups, int address);

    public abstract int slotAddress(int index);

    public abstract void removeSlots(int start, int length, int group);

    public abstract void advance();
}
