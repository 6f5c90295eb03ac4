package unnamed;

import java.util.List;

/** Kotlin's empty list under its short name (the same as EmptyList.INSTANCE). */
public final class ix {
    public static final List m = EmptyList.INSTANCE;
}
