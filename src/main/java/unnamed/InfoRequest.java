package unnamed;

/** The Creator that TaskDispatcher (kind 1) runs: kind 18 target SDK, 19 min SDK, 20 device type, else the installer. */
public final class InfoRequest implements Creator {
    public final int kind;

    public InfoRequest(int kind) {
        this.kind = kind;
    }
}
