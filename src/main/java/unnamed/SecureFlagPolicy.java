package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How a story panel's segment was picked: directly or from the recent ones. Stored by name. */
public enum SecureFlagPolicy {
    MODE_DIRECT,
    MODE_RECENT,
    // The home panel's suggestion (ActionTask5 kind 6): the picked pattern, this session's clip, or the selected one.
    PICKED,
    SESSION,
    SELECTED;

    public static final EnumEntries ALL = EnumEntriesKt.enumEntries(values());
}
