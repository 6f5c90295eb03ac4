package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's empty set (kotlin.collections.EmptySet) under the name the code calls it by. */
public final class EmptySet {
    private EmptySet() {
    }

    public static final Set EMPTY = SetsKt.emptySet();
    public static final Set INSTANCE = EMPTY;
}
