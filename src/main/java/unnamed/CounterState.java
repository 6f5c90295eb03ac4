package unnamed;

/** The chosen index of SectionContent kind 24's picker: selectedIndex() reads it, select(index) sets it. */
public final class CounterState {
    private int selected;

    public final int selectedIndex() {
        return selected;
    }

    public final void select(int index) {
        selected = index;
    }
}
