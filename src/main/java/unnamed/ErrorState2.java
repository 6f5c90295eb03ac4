package unnamed;

/** Pack installer state after a pack failed to install. */
public final class ErrorState2 implements LabeledKey {
    public final String packName;

    public ErrorState2(String packName) {
        this.packName = packName;
    }
}
