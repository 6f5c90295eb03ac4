package unnamed;

public final class ScopedProvider extends CompositionKey {
    public final int mode;
    public final Object state;

    public ScopedProvider(Callback callback) {
        super(callback);
        this.mode = 1;
        MultiModeHelper helper = MultiModeHelper.INSTANCE;
        this.state = helper;
    }

    public ScopedProvider() {
        super(LocalDefaultProvider.DEFAULT);
        this.mode = 0;
        this.state = new LeanbackDetector();
    }

    @Override // unnamed.CompositionKey
    public final ProvidedValue provide(Object obj) {
        switch (this.mode) {
            case 0:
                return new ProvidedValue(this, obj, obj == null, null, true);
            default:
                return new ProvidedValue(this, obj, obj == null, (ValueHolder) this.state, true);
        }
    }

    @Override // unnamed.CompositionKey
    public TypedValue getDefaultValue() {
        switch (this.mode) {
            case 0:
                return (LeanbackDetector) this.state;
            default:
                return super.getDefaultValue();
        }
    }
}
