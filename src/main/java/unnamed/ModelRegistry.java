package unnamed;

/** The primary on-device model that initModelDownload loaded last. */
public final class ModelRegistry {
    public static volatile AssetModel current;

    private ModelRegistry() {
    }
}
