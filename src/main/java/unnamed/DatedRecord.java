package unnamed;

import java.time.LocalDate;

/** A saved record of one day, as DatedRecordStore hands it back. */
public final class DatedRecord {
    private final LocalDate date;

    public DatedRecord(LocalDate date) {
        this.date = date;
    }

    public final LocalDate getDate() {
        return date;
    }
}
