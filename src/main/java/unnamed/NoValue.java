package unnamed;

/** The constant key of an effect that runs once (Unit in the original). */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
