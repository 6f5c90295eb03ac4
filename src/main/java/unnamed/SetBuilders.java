package unnamed;

import java.util.Set;

/** Kotlin's setOf under another name the code calls it by (see SetOperations). */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set setOf(Object[] elements) {
        return SetOperations.setOf(elements);
    }
}
