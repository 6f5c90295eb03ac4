package unnamed;

import java.time.LocalDate;

/** A goal the learner works towards (its id) and the day it was started. */
public final class SessionGoal {
    public final String id;
    public final LocalDate startDate;

    public SessionGoal(String id, LocalDate startDate) {
        this.id = id;
        this.startDate = startDate;
    }
}
