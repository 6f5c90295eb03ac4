package unnamed;

public final class ProviderWrapper implements ProgressState {
    public final Progress delegate;

    public ProviderWrapper(Progress progress) {
        this.delegate = progress;
    }
}
