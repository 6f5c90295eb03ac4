package unnamed;

import java.util.List;

/** EmptyList.INSTANCE under the name the code calls (EmptyLists). */
public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List INSTANCE = EmptyList.INSTANCE;
}
