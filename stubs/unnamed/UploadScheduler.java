// Stand-in for part of Google's measurement (analytics) SDK, which no registry serves: analytics upload is not rebuilt.
package unnamed;

/** The measurement service's upload scheduler: keeps the time that the next upload was asked for. */
public final class UploadScheduler {
    /** When the next upload is due (millis); 0 while none was asked for. */
    public long scheduledAt;

    public void scheduleAt(long time) {
        this.scheduledAt = time;
    }
}
