package unnamed;

/** A provider that DoubleCheck wraps for a single scoped instance (dagger.internal.Factory). */
public interface Factory2 extends Provider {
}
