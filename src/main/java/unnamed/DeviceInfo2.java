/*
 * Holds an immutable DeviceBase description of a device: architecture, model, core count, RAM,
 * disk space, emulator flag, state, manufacturer and model class. equals, hashCode and toString
 * cover all nine fields. hashCode uses a multiply-by-1000003-and-XOR scheme over the fields in the
 * same order equals checks them.
 */
package unnamed;

public final class DeviceInfo2 extends DeviceBase {
    public final int arch;
    public final String model;
    public final int cores;
    public final long ram;
    public final long diskSpace;
    public final boolean simulator;
    public final int state;
    public final String manufacturer;
    public final String modelClass;

    /**
     * Parameter names differ from the fields: logicalProcessorCount goes to cores, ramMB to ram,
     * diskSpaceMB to diskSpace, isEmulator to simulator and batteryPct to state.
     */
    public DeviceInfo2(int arch, String model, int logicalProcessorCount, long ramMB, long diskSpaceMB, boolean isEmulator, int batteryPct, String manufacturer, String modelClass) {
        this.arch = arch;
        this.model = model;
        this.cores = logicalProcessorCount;
        this.ram = ramMB;
        this.diskSpace = diskSpaceMB;
        this.simulator = isEmulator;
        this.state = batteryPct;
        this.manufacturer = manufacturer;
        this.modelClass = modelClass;
    }

    /**
     * model, manufacturer and modelClass are compared by calling equals on this object's values,
     * so these three must be non-null; the other six fields use ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DeviceBase) {
            DeviceBase base = (DeviceBase) obj;
            if (this.arch == ((DeviceInfo2) base).arch) {
                DeviceInfo2 other = (DeviceInfo2) base;
                if (this.model.equals(other.model) && this.cores == other.cores && this.ram == other.ram && this.diskSpace == other.diskSpace && this.simulator == other.simulator && this.state == other.state && this.manufacturer.equals(other.manufacturer) && this.modelClass.equals(other.modelClass)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Starts with arch ^ 1000003, then at each step multiplies by 1000003 and XORs in the next
     * field. Longs are folded to an int as v ^ (v >>> 32), and the boolean becomes 1231 or 1237,
     * the same values Long.hashCode and Boolean.hashCode give.
     */
    @Override
    public final int hashCode() {
        long j = this.ram;
        long j2 = this.diskSpace;
        return ((((((((((((((((this.arch ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.cores) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ (this.simulator ? 1231 : 1237)) * 1000003) ^ this.state) * 1000003) ^ this.manufacturer.hashCode()) * 1000003) ^ this.modelClass.hashCode();
    }

    /**
     * The output starts with Device{ and ends with modelClass and a closing brace.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Device{arch=");
        sb.append(this.arch);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", cores=");
        sb.append(this.cores);
        sb.append(", ram=");
        sb.append(this.ram);
        sb.append(", diskSpace=");
        sb.append(this.diskSpace);
        sb.append(", simulator=");
        sb.append(this.simulator);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", modelClass=");
        return ValueHelpers.appendPair(sb, this.modelClass, "}");
    }
}
