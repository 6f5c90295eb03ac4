package unnamed;

/** The palette (AppColors) as some screens read it: its colour for a close mark. */
public abstract class ColorsSet {
    public final long color;

    protected ColorsSet(long color) {
        this.color = color;
    }
}
