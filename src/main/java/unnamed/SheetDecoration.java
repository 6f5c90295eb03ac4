package unnamed;

/** The sentence-list sheet's decoration (two numbers; Modifiers.decorate leaves the sheet as it is). */
public final class SheetDecoration {
    public final int first;
    public final int second;

    public SheetDecoration(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
