package unnamed;

/** kotlin.enums.EnumEntriesKt.enumEntries: the entries list of an enum's values. */
public final class EnumEntriesUtils {
    private EnumEntriesUtils() {
    }

    public static EnumEntriesList of(Enum[] entries) {
        return new EnumEntriesList(entries);
    }
}
