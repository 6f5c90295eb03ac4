package unnamed;

/** The restart of the update dialog (LabelFormatter kinds 2 and 3, which WebLinkHelper.showDialog hands its scope). */
public final class PieceList {
    private PieceList() {
    }

    public static void DateSelector(int changed, Composer composer) {
        WebLinkHelper.showDialog(changed, composer);
    }
}
