package unnamed;

/** The together recording is being processed: the step under way and its progress from 0 to 1. */
public final class ProcessingState implements RouteState {
    public final String step;
    public final float progress;

    public ProcessingState(String step, float progress) {
        this.step = step;
        this.progress = progress;
    }
}
