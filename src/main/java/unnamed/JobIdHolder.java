package unnamed;

import androidx.work.impl.WorkDatabase;

/** Hands out job ids, keeping the next one in the work database. */
public final class JobIdHolder {
    public final WorkDatabase preferences;

    public JobIdHolder(WorkDatabase preferences) {
        this.preferences = preferences;
    }
}
