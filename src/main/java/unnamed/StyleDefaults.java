package unnamed;

public abstract class StyleDefaults {
    public static final CallbackHolder content;
    /** content under the name the weekly report's reminder button reads it by. */
    public static final CallbackHolder defaultStyle;

    static {
        ComposableLambdas lambda = ComposableLambdas.styleContent;
        content = new CallbackHolder(681534920, lambda, false);
        defaultStyle = content;
    }
}
