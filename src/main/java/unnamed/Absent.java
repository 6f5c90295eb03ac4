package unnamed;

/** The MaybeValue that holds nothing. */
public final class Absent extends MaybeValue {
    public static final Absent INSTANCE = new Absent();

    private Absent() {}

    @Override
    public boolean isPresent() {
        return false;
    }
}
