package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How a story panel's segment was picked: directly or from the recent ones. Stored by name. */
public enum SecureFlagPolicy {
    MODE_DIRECT,
    MODE_RECENT;

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());
}
