package unnamed;

/** What a buddy item (ImageSettings) shows before or after its name: the invite card's title and subtitle (NfInfo). */
public final class Decoration {
    public final String title;
    public final String subtitle;

    public Decoration(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
