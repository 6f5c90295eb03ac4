package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A file-level list that DailyTeaserCheck and ResetStateAction read only to load its class; no file shows its items,
 * so it is empty (plainest form).
 */
public final class DefaultLists {
    public static final List entries = Collections.emptyList();
    public static final List items = entries;
}
