package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The two kinds of practice of a saved word: reviewing it on its schedule, and recalling it from its group. */
public enum Kind {
    REVIEW, RECALL;

    /** All kinds in order. */
    public static final List ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
