package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * The learner's current goal, as the story's completion event reports it (goal id, days since its start). No
 * first-commit file sets a goal: until one does, there is none and the event is not sent.
 */
public final class SessionGoalManager {
    public static final SessionGoalManager INSTANCE = new SessionGoalManager();
    public static SessionGoal current;

    private SessionGoalManager() {
    }

    public static SessionGoal getCurrentGoal() {
        return current;
    }

    public final String getGoalId() {
        return current != null ? current.id : null;
    }

    /** Whole days from start to end; null without a start. */
    public static Integer daysBetween(LocalDate start, LocalDate end) {
        return start == null ? null : (int) ChronoUnit.DAYS.between(start, end);
    }
}
