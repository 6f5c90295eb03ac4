package unnamed;

/** How content disappears (the app's copy of Compose's ExitTransition): the parts of its transition. */
public final class ExitAnimation {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }
}
