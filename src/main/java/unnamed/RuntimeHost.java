package unnamed;

import android.content.Context;

/** The host that the measurement service's components run in: its clock, logger and context. */
public interface RuntimeHost {
    Object getClock();

    Logger2 getLogger();

    Context getContext();
}
