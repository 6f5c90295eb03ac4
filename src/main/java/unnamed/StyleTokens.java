/*
 * Creates a fixed set of Content values once, when the class loads. Each value pairs an int key
 * with a composable body taken from IndexedComposableContent or ContentSource, and passes false as
 * the third argument. Each field holds a single shared instance, so every read of a field returns
 * the same Content object.
 */
package unnamed;

public abstract class StyleTokens {
    public static final Content resourceTextA;
    public static final Content phoneCodeText;
    public static final Content toolbarContent;
    public static final Content scrimContent;
    public static final Content panelContent;
    public static final Content chipContent;
    public static final Content emptyContent;
    public static final Content resourceTextB;
    public static final Content cardContent;

    static {
        resourceTextA = new Content(105009795, IndexedComposableContent.ResourceTextA, false);
        phoneCodeText = new Content(1618000230, IndexedComposableContent.PhoneCodeText, false);
        toolbarContent = new Content(1105089449, ContentSource.TOOLBAR, false);
        scrimContent = new Content(-164346984, ContentSource.SCRIM, false);
        panelContent = new Content(459846427, ContentSource.PANEL, false);
        chipContent = new Content(30188121, ContentSource.CHIP, false);
        emptyContent = new Content(155343860, IndexedComposableContent.EmptyContent, false);
        resourceTextB = new Content(-59485293, IndexedComposableContent.ResourceTextB, false);
        cardContent = new Content(-469129479, ContentSource.CARD, false);
    }
}
