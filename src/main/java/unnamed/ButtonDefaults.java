package unnamed;

/**
 * The header and footer items of the download menu (ComposableLambda kind 3, which nothing builds). Their text is in no
 * file: plainest form, they show nothing (EmptyItemContent).
 */
public final class ButtonDefaults {
    public static final Content headerContent = new Content(-4, EmptyItemContent.INSTANCE, false);
    public static final Content footerContent = new Content(-5, EmptyItemContent.INSTANCE, false);

    private ButtonDefaults() {
    }
}
