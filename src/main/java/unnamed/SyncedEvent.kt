package unnamed

import java.time.LocalDate

/** A synced buddy item as the reminders read it back from the sync prefs: the days (ISO dates) it covers. */
class SyncedEvent(@JvmField val dates: List<String>)

/** What DataSyncManager.parseEvents reads from a stored sync answer. */
class SyncedEvents(@JvmField val items: List<SyncedEvent>)

object DateRanges {
    /** Whether day is one of the given ISO dates. */
    @JvmStatic fun includes(dates: List<String>, day: LocalDate): Boolean = day.toString() in dates
}
