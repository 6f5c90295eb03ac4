package unnamed;

/** One open level of a cascading menu: the window that shows it. */
public final class PopupEntry {
    public final PopupLayout window;

    public PopupEntry(PopupLayout window) {
        this.window = window;
    }
}
