package unnamed;

public class AwaitableDelegate extends DelegateBase implements Awaitable {
    public AwaitableDelegate(final Combinable context, final boolean active) {
        super(context, active);
    }

    @Override
    public final Object await(final Continuation2 continuation) {
        final Object result = this.E(continuation);
        final Dp suspended = Dp.COROUTINE_SUSPENDED;
        return result;
    }
}
