package unnamed;

/** Kotlin's Unit under the name the search results return it by. */
public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
