package unnamed;

/**
 * Two composable lambdas built once at class load and shared by every caller.
 */
public abstract class ComposableSingletons {
    public static final CallbackHolder lambda1;
    public static final CallbackHolder lambda2;
    /** HistoryCalendarUi's clear-filter button label. */
    public static final Content clearFilterLabel = HistoryLabels.clearFilter;

    static {
        NodeSetterLambda leading = NodeSetterLambda.LEADING;
        lambda1 = new CallbackHolder(954879418, leading, false);
        NodeSetterLambda trailing = NodeSetterLambda.TRAILING;
        lambda2 = new CallbackHolder(1918065384, trailing, false);
    }
}
