package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkAvailableCallback 
  extends ConnectivityManager.NetworkCallback 
{

    public final Cp CoroutineScope;
    public final Context context;
    public final ExampleSource exampleSource;

    public NetworkAvailableCallback(Cp coroutineScope, Context context, ExampleSource exampleSource) {
        super();
        this.CoroutineScope = coroutineScope;
        this.context = context;
        this.exampleSource = exampleSource;
    }

    @Override
    public final void onAvailable(Network network) {
        Preconditions.checkParameterIsNotNull(network, "network");
        NetworkRefreshAction refreshAction = new NetworkRefreshAction(this.context, this.exampleSource, this.CoroutineScope, null);
        Coroutines.createDeferred(this.CoroutineScope, null, null, refreshAction, 3);
    }
}
