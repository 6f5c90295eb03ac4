package unnamed;

/** String resources in a composition under the name the sentence lists call them by (see StringResources). */
public final class WallpaperStrings {
    private WallpaperStrings() {
    }

    public static String getStringRes(int id, Composer composer) {
        return StringResources.string(id, composer);
    }
}
