package unnamed;

/** The device description type; DeviceInfo2 is its one form. */
public abstract class DeviceBase {
}
