// Stand-in for ML Kit's telemetry (not served by any registry): a part of a ServiceComponents event.
package unnamed;

/** A telemetry message of ML Kit's; the stand-in logs no events, so it carries no fields. */
public final class EventLogger {
}
