package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How a spoken word joins the one before it: after a pause (400 ms or more) or connected; read from JSON by name. */
public enum PauseType {
    PAUSE,
    CONNECTED;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
