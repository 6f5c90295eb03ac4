package unnamed;

/**
 * A full-screen sheet's window settings as the suggestion sheet builds them: the default mask (3: back press and
 * outside clicks dismiss it, as by default) and the platform default width and decor fitting, both off (the sheet
 * draws edge to edge). ModalSheetHost turns them into Compose's DialogProperties.
 */
public final class SheetProperties {
    public final int defaults;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public SheetProperties(int defaults, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.defaults = defaults;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
