/*
 * StopListener that asks its StopOwner to refresh when work starts and again when it stops;
 * cancellation does nothing.
 */
package unnamed;

public final class StopCallbacks implements StopListener {

    public final StopOwner owner;

    public StopCallbacks(StopOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onStart() {
        this.owner.refresh();
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStop() {
        this.owner.refresh();
    }
}
