package unnamed;

/**
 * Two composable lambdas built once at class load and shared by every caller.
 */
public abstract class ComposableSingletons {
    public static final CallbackHolder lambda1;
    public static final CallbackHolder lambda2;
    /** HistoryCalendarUi's clear-filter button label. */
    public static final Content clearFilterLabel = HistoryLabels.clearFilter;
    /** LazyColumnContent variant 1's fixed rows; the files give them no content, so each shows nothing. */
    public static final Content expandedItem = new Content(-1, EmptyItemContent.INSTANCE, false);
    public static final Content emptyItem = new Content(-2, EmptyItemContent.INSTANCE, false);
    public static final Content listHeaderItem = new Content(-3, EmptyItemContent.INSTANCE, false);
    /** The forward arrow of the invite launch button (ComposableLambda kind 0, which nothing builds); the icon is in no file: shows nothing. */
    public static final Content forwardIcon = new Content(-6, EmptyItemContent.INSTANCE, false);

    static {
        NodeSetterLambda leading = NodeSetterLambda.LEADING;
        lambda1 = new CallbackHolder(954879418, leading, false);
        NodeSetterLambda trailing = NodeSetterLambda.TRAILING;
        lambda2 = new CallbackHolder(1918065384, trailing, false);
    }
}
