package unnamed;

import java.util.List;

/** EmptyList.INSTANCE under the name the code calls (EmptyValues). */
public final class EmptyValues {
    private EmptyValues() {
    }

    public static final List LIST = EmptyList.INSTANCE;
}
