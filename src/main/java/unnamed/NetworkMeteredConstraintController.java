/*
 * Work constraint controller for jobs whose required network type is 5. isConstrained reports a
 * block unless the network is both connected and metered, and the controller reports reason code
 * 7.
 */
package unnamed;

public final class NetworkMeteredConstraintController extends ConstraintController {
    public final int reasonCode;

    static {
        Preconditions2.checkExpressionNotNull(AndroidLogger.truncateTag("NetworkMeteredCtrlr"), "tagWithPrefix(\"NetworkMeteredCtrlr\")");
    }

    public NetworkMeteredConstraintController(ObservableValueTracker tracker) {
        super(tracker);
        Preconditions2.checkParameterNotNull(tracker, "tracker");
        this.reasonCode = 7;
    }

    @Override
    public final boolean hasConstraint(WorkState workSpec) {
        Preconditions2.checkParameterNotNull(workSpec, "workSpec");
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public final int getReasonCode() {
        return this.reasonCode;
    }

    @Override
    public final boolean isConstrained(Object value) {
        NetworkState networkState = (NetworkState)value;
        Preconditions2.checkParameterNotNull(networkState, "value");
        // For example, a connected unmetered network gives true, so such work waits, while a
        // connected metered network gives false.
        return !networkState.connected || !networkState.metered;
    }
}
