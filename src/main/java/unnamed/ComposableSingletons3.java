/*
 * Holds five Content objects built once when the class loads. Four wrap ButtonLabels entries and
 * one wraps a ComposableContent entry, so callers share these instances instead of creating new
 * ones.
 */
package unnamed;

public abstract class ComposableSingletons3 {
    public static final Content singletonLambda1;
    public static final Content singletonLambda2;
    public static final Content singletonLambda3;
    public static final Content singletonLambda4;
    public static final Content singletonLambda5;

    static {
        ButtonLabels buttonLabels = ButtonLabels.buttonLabel20;
        // Each Content gets its own integer key as the first argument and false as the third.
        singletonLambda1 = new Content(-616632439, buttonLabels, false);
        ButtonLabels buttonLabels2 = ButtonLabels.buttonLabel21;
        singletonLambda2 = new Content(-2053772707, buttonLabels2, false);
        ButtonLabels buttonLabels3 = ButtonLabels.buttonLabel22;
        singletonLambda3 = new Content(-1473110004, buttonLabels3, false);
        ButtonLabels buttonLabels4 = ButtonLabels.buttonLabel23;
        singletonLambda4 = new Content(-1184290614, buttonLabels4, false);
        ComposableContent composableContent = ComposableContent.TEXT_2131756570;
        singletonLambda5 = new Content(-44695003, composableContent, false);
    }
}
