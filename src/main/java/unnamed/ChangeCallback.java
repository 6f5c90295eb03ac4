package unnamed;

/** The code's small value suppliers, by kind (13: UsageTracker's "can send" until a screen installs its own: no). */
public final class ChangeCallback implements ValueSupplier {
    public final int kind;

    public ChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object produce() {
        if (this.kind == 13) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("ChangeCallback kind " + this.kind);
    }
}
