/*
 * Holds the settings of a selectable element: a host EventChannel, an expanded flag, a weight, a
 * FadeListener and a mutable pendingState. A0 and q0 both hand NodeHelper.update a NodeCallback
 * for this item with argument 1.
 */
package unnamed;

public final class SelectableItem extends Ts implements jn, RefreshableListener {

    public final EventChannel host;

    public final boolean expanded;

    public final float weight;
    public final FadeListener listener;
    public PendingState pendingState;

    public SelectableItem(EventChannel host, boolean expanded, float weight, FadeListener listener) {
        this.host = host;
        this.expanded = expanded;
        this.weight = weight;
        this.listener = listener;
    }

    @Override
    public final void A0() {
        NodeHelper.update(this, new NodeCallback(this, 1));
    }

    @Override
    public final void q0() {
        NodeHelper.update(this, new NodeCallback(this, 1));
    }
}
