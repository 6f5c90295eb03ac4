package unnamed;

import java.util.List;

/** The active-day counts that mark a milestone: the same list the milestone card counts towards (ReminderIntervals). */
public final class StreakMilestones {
    public static final StreakMilestones INSTANCE = new StreakMilestones();
    public static final List values = ReminderIntervals.INTERVALS;

    private StreakMilestones() {
    }
}
