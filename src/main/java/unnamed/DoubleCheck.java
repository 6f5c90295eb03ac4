/*
 * Wraps a Provider so that the first value its get() returns is cached and handed back on every
 * later call. of() returns a DoubleCheck unchanged and otherwise builds one whose instance starts
 * as the UNINITIALIZED sentinel. get() reads the volatile instance without a lock. Only while the
 * instance still holds the sentinel does get() lock, check again, call the delegate, store the
 * result and drop the delegate.
 */
package unnamed;

public final class DoubleCheck implements Provider {

    public static final Object UNINITIALIZED = new Object();
    public volatile Provider provider;
    public volatile Object instance;

    public static Provider of(Provider delegate) {
        if (delegate instanceof DoubleCheck) {
            return delegate;
        } else {
            DoubleCheck result = new DoubleCheck();
            result.instance = UNINITIALIZED;
            result.provider = delegate;
            return result;
        }
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.provider.get();
                    Object updatedInstance = this.instance;
                    // A call to get() made from inside the delegate can already have stored a
                    // value. The same object is accepted, but a different one is an error.
                    if (updatedInstance != uninitialized && updatedInstance != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + updatedInstance + " & " + result + ". This is likely due to a circular dependency.");
                    }

                    this.instance = result;
                    this.provider = null;
                }

            }
        }

        return result;
    }
}
