package unnamed;

public final class WaiterWrapper {
    public final ChannelWaiter waiter;

    public WaiterWrapper(ChannelWaiter channelWaiter) {
        this.waiter = channelWaiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
