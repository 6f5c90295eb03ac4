package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The kind of an answer option, read from a prompt's JSON by name. */
public enum OptionType {
    PRIMARY,
    SECONDARY;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
