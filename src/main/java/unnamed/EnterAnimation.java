package unnamed;

/** How content appears (the app's copy of Compose's EnterTransition): the parts of its transition. */
public final class EnterAnimation {
    public final TransitionData data;

    public EnterAnimation(TransitionData data) {
        this.data = data;
    }
}
