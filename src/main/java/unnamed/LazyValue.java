package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * A lazily made value (kotlin's SynchronizedLazyImpl): getValue() runs the initializer once, under a lock.
 * The flag providers hand it their instance and read it back from {@code value} (a memoized supplier of an instance).
 */
public final class LazyValue implements Lazy {
    public static final Object UNINITIALIZED = new Object();
    public final Object value;
    public Function0 initializer;
    public volatile Object currentValue = UNINITIALIZED;

    public LazyValue(Object value) {
        this.value = value;
        this.initializer = value instanceof Function0 ? (Function0) value : null;
    }

    @Override
    public Object getValue() {
        Object result = currentValue;
        if (result != UNINITIALIZED) {
            return result;
        }
        synchronized (this) {
            if (currentValue == UNINITIALIZED) {
                currentValue = initializer != null ? initializer.invoke() : value;
                initializer = null;
            }
            return currentValue;
        }
    }

    @Override
    public boolean isInitialized() {
        return currentValue != UNINITIALIZED;
    }
}
