package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

/**
 * Kotlin's empty map (kotlin.collections.EmptyMap) under the name the code calls it by. Callers that keep
 * DEFAULT in a local of this type get an empty map of this class.
 */
public final class Alignment4 extends AbstractMap {
    private Alignment4() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE, EMPTY_LINES = INSTANCE, empty = INSTANCE, instance = INSTANCE;
    public static final Alignment4 DEFAULT = new Alignment4();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
