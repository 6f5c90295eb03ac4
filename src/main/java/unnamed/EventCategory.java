package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The parameters of an analytics event that carries none (TimestampUpdateTask's review events): an empty map. */
public final class EventCategory extends AbstractMap<String, Object> {
    public static final EventCategory DEFAULT_CATEGORY = new EventCategory();

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return Collections.emptySet();
    }
}
