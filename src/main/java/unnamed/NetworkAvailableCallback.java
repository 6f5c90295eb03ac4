/*
 * Network callback that starts a NetworkRefreshAction in the stored coroutine scope each time a
 * network becomes available, passing along the stored context and RewriteViewModel.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import kotlinx.coroutines.CoroutineScope;

public final class NetworkAvailableCallback 
  extends ConnectivityManager.NetworkCallback 
{

    public final CoroutineScope CoroutineScope;
    public final Context context;
    public final RewriteViewModel exampleSource;

    public NetworkAvailableCallback(CoroutineScope coroutineScope, Context context, RewriteViewModel exampleSource) {
        super();
        this.CoroutineScope = coroutineScope;
        this.context = context;
        this.exampleSource = exampleSource;
    }

    @Override
    public final void onAvailable(Network network) {
        Preconditions.checkParameterIsNotNull(network, "network");
        NetworkRefreshAction refreshAction = new NetworkRefreshAction(this.context, this.exampleSource, this.CoroutineScope, null);
        // A new refresh starts on every onAvailable call, so repeated availability events start
        // several.
        Coroutines.createDeferred(this.CoroutineScope, null, null, refreshAction, 3);
    }
}
