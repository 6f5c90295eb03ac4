package unnamed;

/** A device: its id (the device list filters by it; a crash report session event carries one). */
public final class DeviceInfo {
    public final String id;

    public DeviceInfo(String id) {
        this.id = id;
    }
}
