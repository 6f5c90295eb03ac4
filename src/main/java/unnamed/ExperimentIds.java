/*
 * Holds two byte arrays and compares, hashes and prints them by their contents rather than by
 * array identity. The arrays are stored as passed, so later changes the caller makes to them show
 * up in equals and hashCode.
 */
package unnamed;

import java.util.Arrays;

public final class ExperimentIds extends ExperimentIdsBase {
    public final byte[] clearBlob;

    public final byte[] encryptedBlob;

    public ExperimentIds(byte[] clearBlob, byte[] encryptedBlob) {
        super();
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(obj instanceof ExperimentIdsBase) {
            byte[] clear1;
            byte[] encrypted1;
            boolean isInstance = obj instanceof ExperimentIds;

            if(isInstance) {
                clear1 = ((ExperimentIds)obj).clearBlob;
            }
            else {
                clear1 = ((ExperimentIds)obj).clearBlob;
            }
            // Both blobs must match by content; Arrays.equals treats two null arrays as equal.
            if(Arrays.equals(this.clearBlob, clear1)) {
                if(isInstance) {
                    encrypted1 = ((ExperimentIds)obj).encryptedBlob;
                }
                else {
                    encrypted1 = ((ExperimentIds)obj).encryptedBlob;
                }
                return Arrays.equals(this.encryptedBlob, encrypted1);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xF4243 is 1000003, so the clearBlob hash is XORed with and then multiplied by 1000003
        // before being XORed with the encryptedBlob hash.
        return ((Arrays.hashCode(this.clearBlob) ^ 0xF4243) * 1000003 ^ Arrays.hashCode(this.encryptedBlob));
    }

    @Override
    public final String toString() {
        String s = Arrays.toString(this.clearBlob);
        return "ExperimentIds{clearBlob=" + s + ", encryptedBlob=" + Arrays.toString(this.encryptedBlob) + "}";
    }
}
