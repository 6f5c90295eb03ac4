package unnamed;

/** Builder of a crash report session event, started from an event by SessionEvent2.toBuilder. */
public final class SessionEventBuilder {
    public long timestamp;
    public String type;
    public ApplicationInfo3 app;
    public DeviceInfo device;
    public LogInfo log;
    public RolloutInfo rollouts;
    public int setFlags;
}
