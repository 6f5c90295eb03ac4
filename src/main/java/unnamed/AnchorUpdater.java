/*
 * Tracks a dragged offset against a set of anchors and decides when to snap. Each update writes
 * the new offset and velocity into the shared AnchoredState. If an earlier offset existed, it also
 * picks the pair of anchors around the offset and stores them with their spacing. It then calls
 * animateTo on the anchor in the direction of travel once the offset is at least half that spacing
 * away from the current state's anchor.
 */
package unnamed;

public final class AnchorUpdater {

    public final AnchoredState state;
    /**
     * Spacing between fromAnchor and toAnchor; NaN until an update finds a previous offset that is
     * not NaN.
     */
    public float anchorDistance;
    public Object fromAnchor;
    public Object toAnchor;

    public AnchorUpdater(AnchoredState anchoredState) {
        super();
        this.state = anchoredState;
        this.anchorDistance = Float.NaN;
    }

    public final void update(float offset, float velocity) {
        boolean isRightward;
        AnchoredState anchoredState = this.state;
        // The previous offset is read before the new one is stored; if it is NaN, this update only
        // records offset and velocity.
        float currentValue = anchoredState.offset.getCurrentValue();
        anchoredState.offset.setCurrentValue(offset);
        anchoredState.velocity.setCurrentValue(velocity);
        if (!Float.isNaN(currentValue)) {
            // Direction of travel; an unchanged offset counts as rightward.
            isRightward = offset >= currentValue;

            float anchorPos = anchoredState.getAnchors().positionOf(
                    anchoredState.currentState.getValue());
            // Resting exactly on the current state's anchor: closestAnchor is asked from one unit
            // past it in the travel direction, and the current state fills the other end of the
            // pair.
            if (anchoredState.offset.getCurrentValue() == anchorPos) {
                float biasedOffset = anchoredState.offset.getCurrentValue() +
                        (isRightward ? 1.0f : -1.0f);

                Object biasedAnchor = anchoredState.getAnchors()
                        .closestAnchor(biasedOffset, isRightward);

                Object target = biasedAnchor != null ? biasedAnchor
                        : anchoredState.currentState.getValue();

                if (isRightward) {
                    fromAnchor = anchoredState.currentState.getValue();
                    toAnchor = target;
                } else {
                    fromAnchor = target;
                    toAnchor = anchoredState.currentState.getValue();
                }

            } else {
                // Between anchors: the lookups with flag false and flag true give the pair, and
                // each falls back to the current state when it returns null.
                Object lower = anchoredState.getAnchors()
                        .closestAnchor(anchoredState.offset.getCurrentValue(), false);
                Object prevAnchor = lower != null ? lower
                        : anchoredState.currentState.getValue();

                Object upper = anchoredState.getAnchors()
                        .closestAnchor(anchoredState.offset.getCurrentValue(), true);

                Object nextAnchor = upper != null ? upper
                        : anchoredState.currentState.getValue();

                fromAnchor = prevAnchor;
                toAnchor = nextAnchor;
            }

            Preconditions2.checkNotNull(fromAnchor);
            float fromPos = anchoredState.getAnchors()
                    .positionOf(fromAnchor);

            Preconditions2.checkNotNull(toAnchor);
            float toPos = anchoredState.getAnchors()
                    .positionOf(toAnchor);

            anchorDistance = Math.abs(fromPos - toPos);

            float currentPos = anchoredState.offset.getCurrentValue();

            float anchorCurrentPos = anchoredState.getAnchors()
                    .positionOf(anchoredState.currentState.getValue());

            // Snap at half the spacing. With the pair at 0 and 100 and the state at 0, a rightward
            // move to 60 gives 60 >= 50, so animateTo goes to toAnchor.
            if (Math.abs(currentPos - anchorCurrentPos) >= (anchorDistance / 2)) {
                Object target = isRightward ? toAnchor : fromAnchor;
                if (target == null) target = anchoredState.currentState.getValue();

                if (Boolean.TRUE) {
                    anchoredState.animateTo(target);
                }
            }
        }
    }
}
