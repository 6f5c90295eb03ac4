package unnamed;

/** A pack bundled in the app's assets. */
public final class AssetPackSource implements PackSource {
    public static final AssetPackSource INSTANCE = new AssetPackSource();

    private AssetPackSource() {
    }
}
