/*
 * Composition key whose createEntry wraps the value in a ProvidedValue, passing along whether that
 * value is null.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class ColorKey extends CompositionKey {
    @Override
    public final ProvidedValue createEntry(Object obj) {
        return new ProvidedValue(this, obj, obj == null, null, null, null, false);
    }

    public ColorKey(ValueSupplier valueSupplier) {
        super(valueSupplier);
    }
}
