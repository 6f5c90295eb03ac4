package unnamed;

public abstract class StyleDefaults {
    public static final CallbackHolder content;

    static {
        ComposableLambdas lambda = ComposableLambdas.styleContent;
        content = new CallbackHolder(681534920, lambda, false);
    }
}
