package unnamed;

import java.util.Collections;

/** The empty default value that SwitchSupplier kind 14 hands out. */
public final class EmptyDefaults {
    public static final Object value = Collections.emptyList();

    private EmptyDefaults() {
    }
}
