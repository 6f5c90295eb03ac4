package unnamed;

/** The device part of the static session data. */
public abstract class DeviceData {}
