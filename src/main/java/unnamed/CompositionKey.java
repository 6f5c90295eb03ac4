package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * The files' name for Compose's ProvidableCompositionLocal: a key that composer.consume reads
 * (SpacingLocals, ActionPanel) and that binds a value in a provider. A subclass says how a value is bound
 * (createEntry, as ColorKey does); Compose calls that through defaultProvidedValue.
 */
public abstract class CompositionKey extends ProvidableCompositionLocal {
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedValue createEntry(Object value);

    @Override
    public ProvidedValue defaultProvidedValue$runtime_release(Object value) {
        return createEntry(value);
    }
}
