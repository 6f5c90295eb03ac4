// Stand-in for ML Kit's telemetry (not served by any registry): the name of a logged event.
package unnamed;

/** The event that a telemetry record is about (OnDeviceTextRecognizer logs its creation). */
public enum ConfigHolder {
    ON_DEVICE_TEXT_CREATE
}
