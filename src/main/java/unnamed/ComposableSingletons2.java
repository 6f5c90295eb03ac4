/*
 * Static holders for twelve prebuilt Content instances. Each pairs a distinct integer key with one
 * content enum variant or singleton and a false flag. All are built once in the static
 * initializer, when the class is first loaded, and then shared by every reader. The lambda field
 * numbers do not follow the order of initialization.
 */
package unnamed;

public abstract class ComposableSingletons2 {
    public static final Content lambda1;
    public static final Content lambda10;
    public static final Content lambda11;
    public static final Content lambda12;
    public static final Content lambda2;
    public static final Content lambda3;
    public static final Content lambda4;
    public static final Content lambda5;
    public static final Content lambda6;
    public static final Content lambda7;
    public static final Content lambda8;
    public static final Content lambda9;

    static {
        // One enum type can back several fields. TextButtonContent VARIANT_1 to VARIANT_4 go to
        // lambda2, lambda5, lambda6 and lambda8, and VARIANT_0 goes to lambda11. SlotContent
        // VARIANT_0 and VARIANT_1 go to lambda1 and lambda10.
        SlotContent slotContent = SlotContent.VARIANT_0;
        lambda1 = new Content(685957245, slotContent, false);
        TextButtonContent buttonVariant1 = TextButtonContent.VARIANT_1;
        lambda2 = new Content(2037342463, buttonVariant1, false);
        IndexedComposableContent resourceTextP = IndexedComposableContent.ResourceTextP;
        lambda3 = new Content(-870240572, resourceTextP, false);
        IndexedComposableContent formattedResourceText = IndexedComposableContent.FormattedResourceText;
        lambda4 = new Content(-194547963, formattedResourceText, false);
        TextButtonContent buttonVariant2 = TextButtonContent.VARIANT_2;
        lambda5 = new Content(-1018652711, buttonVariant2, false);
        TextButtonContent buttonVariant3 = TextButtonContent.VARIANT_3;
        lambda6 = new Content(-1827510116, buttonVariant3, false);
        IndexedComposableContent defaultResourceText = IndexedComposableContent.DefaultResourceText;
        lambda7 = new Content(911259363, defaultResourceText, false);
        TextButtonContent buttonVariant4 = TextButtonContent.VARIANT_4;
        lambda8 = new Content(-46010181, buttonVariant4, false);
        AnimatedContentLambda animatedContentLambda = AnimatedContentLambda.INSTANCE;
        lambda9 = new Content(-1218766136, animatedContentLambda, false);
        SlotContent slotVariant1 = SlotContent.VARIANT_1;
        lambda10 = new Content(1621639966, slotVariant1, false);
        TextButtonContent buttonVariant0 = TextButtonContent.VARIANT_0;
        lambda11 = new Content(-1248734661, buttonVariant0, false);
        IndexedComposableContent errorIcon = IndexedComposableContent.ErrorIcon;
        lambda12 = new Content(-1964908754, errorIcon, false);
    }
}
