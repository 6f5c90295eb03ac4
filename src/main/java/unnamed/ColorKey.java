package unnamed;

public final class ColorKey extends CompositionKey {
    @Override
    public final CompositionEntry createEntry(Object obj) {
        return new CompositionEntry(this, obj, obj == null, null, false);
    }

    public ColorKey(ValueSupplier valueSupplier) {
        super(valueSupplier);
    }
}
