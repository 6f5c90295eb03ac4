package unnamed;

/** A measured node that is told whether it is placed under the motion frame of reference (Compose's LookaheadCapablePlaceable). */
public interface ClipAwareNode {
    void setClipEnabled(boolean enabled);
}
