/*
 * Zero-argument callback that, when enabled, removes the saved-state provider registered under key
 * from registry.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClearKeyAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final SavedStateRegistry registry;
    public final String key;

    public ClearKeyAction(boolean z, SavedStateRegistry registry, String str) {
        super(0);
        this.enabled = z;
        this.registry = registry;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        // With enabled false nothing is unregistered; Unit is returned in both cases.
        if (this.enabled) {
            SavedStateRegistry registry = this.registry;
            registry.getClass();
            String str = this.key;
            // A null key fails this check and throws before the registry is touched.
            Intrinsics.checkNotNullParameter(str, "key");
            registry.unregisterSavedStateProvider(str);
        }
        return Unit.INSTANCE;
    }
}
