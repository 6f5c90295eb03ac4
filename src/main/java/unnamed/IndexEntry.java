package unnamed;

/** An entry of the activity calendar's list for a day: the streak milestone (number of active days) reached on it. */
public final class IndexEntry implements ValueHolder4 {
    public final int index;

    public IndexEntry(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IndexEntry && ((IndexEntry) obj).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
