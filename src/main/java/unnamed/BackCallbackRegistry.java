/*
 * Registers a back-press handler tied to a lifecycle owner, so it is removed when that owner is
 * destroyed.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/** Back handling (androidx.activity's OnBackPressedDispatcher.addCallback) under the name the code calls. */
public final class BackCallbackRegistry {
    private BackCallbackRegistry() {
    }

    public static void registerCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, Function1 onBackPressed) {
        // true enables the callback at once; onBackPressed is handed the callback itself.
        OnBackPressedDispatcherKt.addCallback(dispatcher, owner, true, onBackPressed);
    }
}
