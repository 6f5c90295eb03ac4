/*
 * Immutable event value holding a timestamp, a type, app and device info, and optional log and
 * rollout parts. toBuilder copies every field into a new SessionEventBuilder so a changed copy can
 * be built. equals and hashCode cover all six fields, treating log and rollouts as nullable.
 */
package unnamed;

public final class SessionEvent2 extends EventBase {
  public final long timestamp;
  public final String type;
  public final ApplicationInfo3 app;
  public final DeviceInfo device;
  public final LogInfo log;
  public final RolloutInfo rollouts;

  public SessionEvent2(
      long timestamp,
      String type,
      ApplicationInfo3 app,
      DeviceInfo device,
      LogInfo log,
      RolloutInfo rollouts) {
    this.timestamp = timestamp;
    this.type = type;
    this.app = app;
    this.device = device;
    this.log = log;
    this.rollouts = rollouts;
  }

  public final SessionEventBuilder toBuilder() {
    SessionEventBuilder builder = new SessionEventBuilder();
    builder.timestamp = timestamp;
    builder.type = type;
    builder.app = app;
    builder.device = device;
    builder.log = log;
    builder.rollouts = rollouts;
    // setFlags is set to 1 after the copy.
    builder.setFlags = 1;
    return builder;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof EventBase) {
      SessionEvent2 that = (SessionEvent2) o;
      // type, app and device are compared with equals directly; log and rollouts match when both
      // are null or equal.
      return this.timestamp == that.timestamp
          && this.type.equals(that.type)
          && this.app.equals(that.app)
          && this.device.equals(that.device)
          && (this.log == null ? that.log == null : this.log.equals(that.log))
          && (this.rollouts == null ? that.rollouts == null : this.rollouts.equals(that.rollouts));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003, then XORs in the next field in the order equals checks
    // them. The timestamp is folded to 32 bits by XORing its high and low halves, and a null log
    // or rollouts adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((timestamp >>> 32) ^ timestamp);
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= app.hashCode();
    h$ *= 1000003;
    h$ ^= device.hashCode();
    h$ *= 1000003;
    h$ ^= (log == null) ? 0 : log.hashCode();
    h$ *= 1000003;
    h$ ^= (rollouts == null) ? 0 : rollouts.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "Event{"
        + "timestamp=" + timestamp
        + ", type=" + type
        + ", app=" + app
        + ", device=" + device
        + ", log=" + log
        + ", rollouts=" + rollouts
        + "}";
  }
}
