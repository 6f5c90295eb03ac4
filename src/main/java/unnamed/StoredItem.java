package unnamed;

/** An item that ActivityLog.loadItems reads from its preferences: a number, a name, a count, a flag, an extra text and a second flag. */
public final class StoredItem {
    public final int number;
    public final String name;
    public final int count;
    public final boolean flag;
    public final String extra;
    public final boolean secondFlag;

    public StoredItem(int number, String name, int count, boolean flag, String extra, boolean secondFlag) {
        this.number = number;
        this.name = name;
        this.count = count;
        this.flag = flag;
        this.extra = extra;
        this.secondFlag = secondFlag;
    }
}
