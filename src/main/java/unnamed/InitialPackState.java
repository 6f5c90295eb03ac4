package unnamed;

/** Pack installer state before anything was checked. */
public final class InitialPackState implements LabeledKey {
    public static final InitialPackState INSTANCE = new InitialPackState();

    private InitialPackState() {
    }
}
