package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Set;

/** An entry of the activity log (ActivityLog): its id, when it was made, its talk session card, a label, a flag and tags. */
public final class DayItem {
    public final String id;
    public final long epochMillis;
    public final Card zone;
    public final String label;
    public final boolean enabled;
    public final Set tags;

    public DayItem(String id, long epochMillis, Card zone, String label, boolean enabled, Set tags) {
        this.id = id;
        this.epochMillis = epochMillis;
        this.zone = zone;
        this.label = label;
        this.enabled = enabled;
        this.tags = tags;
    }

    /** The day it was made, in the device's time zone. */
    public LocalDate getLocalDate() {
        return Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
