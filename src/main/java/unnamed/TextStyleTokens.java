/*
 * Holds eight shared Content instances built once at class load. Each pairs a distinct integer
 * with a composable lambda from ButtonContentLambda or IndexedComposableContent, and with false.
 * Field names don't match the lambdas they wrap: outlinedButtonStyle uses SECONDARY,
 * textButtonStyle uses OUTLINED, filledButtonStyle uses TEXT and elevatedButtonStyle uses ICON.
 */
package unnamed;

public abstract class TextStyleTokens {
    public static final Content elevatedButtonStyle;
    public static final Content filledButtonStyle;
    public static final Content iconButtonStyle;
    public static final Content outlinedButtonStyle;
    public static final Content primaryButtonStyle;
    public static final Content secondaryButtonStyle;
    public static final Content textButtonStyle;
    public static final Content tonalButtonStyle;

    static {
        ButtonContentLambda PRIMARY = ButtonContentLambda.PRIMARY;
        primaryButtonStyle = new Content(-720231361, PRIMARY, false);
        IndexedComposableContent DetailsLayoutContent = IndexedComposableContent.DetailsLayoutContent;
        // secondaryButtonStyle wraps IndexedComposableContent.DetailsLayoutContent, not a
        // ButtonContentLambda.
        secondaryButtonStyle = new Content(174858071, DetailsLayoutContent, false);
        ButtonContentLambda SECONDARY = ButtonContentLambda.SECONDARY;
        outlinedButtonStyle = new Content(449264064, SECONDARY, false);
        ButtonContentLambda OUTLINED = ButtonContentLambda.OUTLINED;
        textButtonStyle = new Content(-1393211650, OUTLINED, false);
        IndexedComposableContent EmptyPlaceholderA = IndexedComposableContent.EmptyPlaceholderA;
        // iconButtonStyle and tonalButtonStyle wrap the two IndexedComposableContent placeholders,
        // EmptyPlaceholderA and EmptyPlaceholderB.
        iconButtonStyle = new Content(264227737, EmptyPlaceholderA, false);
        IndexedComposableContent EmptyPlaceholderB = IndexedComposableContent.EmptyPlaceholderB;
        tonalButtonStyle = new Content(358426500, EmptyPlaceholderB, false);
        ButtonContentLambda TEXT = ButtonContentLambda.TEXT;
        filledButtonStyle = new Content(-738815238, TEXT, false);
        ButtonContentLambda ICON = ButtonContentLambda.ICON;
        elevatedButtonStyle = new Content(-2020019754, ICON, false);
    }
}
