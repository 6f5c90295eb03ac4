package unnamed;

public final class DelegatingProvider implements ResultProvider {
    public final ResultProvider delegate;

    public DelegatingProvider(ResultProvider resultProvider) {
        this.delegate = resultProvider;
    }

    @Override
    public final CoroutineScope2 provide() {
        return delegate.provide();
    }
}
