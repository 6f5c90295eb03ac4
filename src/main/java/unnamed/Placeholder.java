package unnamed;

/** The key of a lazy item that has none of its own: the item's index. */
public final class Placeholder {
    public final int index;

    public Placeholder(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Placeholder && ((Placeholder) other).index == this.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "Placeholder(index=" + this.index + ")";
    }
}
