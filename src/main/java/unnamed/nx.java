package unnamed;

import java.util.Set;

/** Kotlin's empty set under the called name. */
public final class nx {
    public static final Set m = EmptySet.INSTANCE;

    private nx() {
    }
}
