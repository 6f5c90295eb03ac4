package unnamed;

/** The item whose image ActionTask5 kind 12 shares: its id goes with the share event. */
public final class ShareItem {
    public final String id;

    public ShareItem(String id) {
        this.id = id;
    }
}
