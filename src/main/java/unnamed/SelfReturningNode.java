package unnamed;

public final class SelfReturningNode extends BaseTask implements FlowHandler {
    public BiasAlignment owner;
    public boolean isActive;

    @Override
    public final Object visitNode(Constraints2 baseConstraints, Object extra) {
        return this;
    }
}
