package unnamed;

/** A counter setting. Nothing in the first commit says where it is kept, so this plainest form keeps it in memory. */
public final class IntSetting {
    private int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
