package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * kotlin's UnsafeLazyImpl as LazyFactory.lazyState fills it: mode holds the value, LazyValue.UNINITIALIZED until
 * getValue() first runs the initializer (no lock).
 */
public final class LazyStateImpl implements LazyState {
    public Lambda initializer;
    public Object mode = LazyValue.UNINITIALIZED;

    @Override
    public Object getValue() {
        if (mode == LazyValue.UNINITIALIZED) {
            mode = ((Function0) initializer).invoke();
            initializer = null;
        }
        return mode;
    }

    @Override
    public boolean isInitialized() {
        return mode != LazyValue.UNINITIALIZED;
    }
}
