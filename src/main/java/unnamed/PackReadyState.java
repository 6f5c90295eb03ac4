package unnamed;

/** Pack installer state once the packs are installed. */
public final class PackReadyState implements LabeledKey {
    public static final PackReadyState INSTANCE = new PackReadyState();

    private PackReadyState() {
    }
}
