package unnamed;

import java.util.Collections;
import java.util.List;

/** The practice section's options; its one reader takes the list and shows the caller's own, so it is empty here. */
public final class PracticeOptions {
    public static final List ALL = Collections.emptyList();

    private PracticeOptions() {
    }
}
