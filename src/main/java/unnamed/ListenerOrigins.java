package unnamed;

import java.util.Collections;
import java.util.Set;

/** Origins for which EventListenerRegistry registers no listener. Which ones can't be told from the one caller: plainest form, none. */
public final class ListenerOrigins {
    public static final Set EXCLUDED = Collections.emptySet();

    private ListenerOrigins() {}
}
