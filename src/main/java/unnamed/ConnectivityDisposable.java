/*
 * Holds what a network watch set up and undoes it when the Compose effect leaves the composition.
 * dispose hands the stored callback back to the connectivity manager only when the registered flag
 * is true and a manager is present.
 */
package unnamed;

import android.net.ConnectivityManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/** Ends the network watch of StateActionFunction kind 5: the callback is unregistered if it was registered. */
public final class ConnectivityDisposable implements DisposableEffectResult {
    /**
     * False means the callback was never registered, so dispose leaves the manager alone.
     */
    public final boolean registered;
    public final DisposableEffectScope scope;
    public final ConnectivityManager manager;
    public final ConnectivityManager.NetworkCallback callback;

    public ConnectivityDisposable(boolean registered, DisposableEffectScope scope, ConnectivityManager manager,
                                  ConnectivityManager.NetworkCallback callback) {
        this.registered = registered;
        this.scope = scope;
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        if (registered && manager != null) {
            try {
                // The manager throws an IllegalArgumentException, a RuntimeException, for a
                // callback it no longer holds; catching it keeps the effect's teardown from
                // crashing.
                manager.unregisterNetworkCallback(callback);
            } catch (RuntimeException ignored) {
                // already unregistered
            }
        }
    }
}
