package unnamed;

/** Told whether an event was scheduled; null when it was. */
public interface ScheduleCallback {
    void onSchedule(Exception error);
}
