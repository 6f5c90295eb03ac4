package unnamed;

import java.util.List;

/**
 * The pending run of practice steps on one pattern (RewriteViewModel's pending session): ContentRenderer shows its
 * buttons, ActionTask2 kinds 0 and 1 toggle its viewer and step it on, ActionTask5 kind 5 and ShownEventLogger log
 * its pattern. The callers read the same values under two names each (target/details, items/steps, viewer/toggled).
 */
public final class Clicked {
    /** The pattern practised (its id and name are the pattern's name). */
    public final ChipItem target;
    public final ChipItem details;
    /** The steps of the run. */
    public final List items;
    public final List steps;
    /** The step shown now. */
    public final int index;
    /** The run's outcome once it is completed. */
    public final SessionResult result;
    public final boolean completed;
    /** The step's viewer is on (the toggle button is then shown on and disabled). */
    public final boolean viewer;
    public final boolean toggled;

    public Clicked(ChipItem target, List steps, int index, SessionResult result, boolean completed, boolean viewer) {
        this.target = target;
        this.details = target;
        this.items = steps;
        this.steps = steps;
        this.index = index;
        this.result = result;
        this.completed = completed;
        this.viewer = viewer;
        this.toggled = viewer;
    }

    /** A copy with the step index (mask bit 2 clear) and/or the viewer flag (mask bit 5 clear) replaced. */
    public static Clicked copy$default(Clicked c, Object unusedA, int index, Object unusedB, boolean viewer, int mask) {
        return new Clicked(c.target, c.steps, (mask & 4) != 0 ? c.index : index, c.result, c.completed,
                (mask & 32) != 0 ? c.viewer : viewer);
    }
}
