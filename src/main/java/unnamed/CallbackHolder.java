package unnamed;

public abstract class CallbackHolder {
    public static volatile ValueHolder7 handler = DefaultValueHolders.empty;
    public static final Object lock = new Object();
}
