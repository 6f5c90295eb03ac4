/*
 * Immutable value holding a flags word built from a policy and two booleans, plus four booleans;
 * equals and hashCode cover all five fields.
 */
package unnamed;

public final class InputFlags {
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean focusable;
    public final int bits;

    public InputFlags(int inputType) {
        // Bit 0 of inputType decides takeFocus: 1 gives false and 0 gives true, while policy is
        // always 1.
        this(1, (inputType & 1) == 0, true);
    }

    public InputFlags(int policy, boolean takeFocus, boolean clip) {
        Object provider = androidx.compose.ui.window.SecureFlagPolicy.Inherit;
        // Every result includes 262144. takeFocus false adds 8, policy 2 adds 8192 and clip false
        // adds 512; for example, (2, false, false) gives 262144|8|8192|512.
        int flags = !takeFocus ? 262144 | 8 : 262144;
        if (policy == 2) {
            flags |= 8192;
        }
        if (!clip) {
            flags |= 512;
        }
        this.bits = flags;
        // Only policy 1 sets singleLine. enabled, readOnly and focusable are always true, so
        // instances differ only in bits and singleLine.
        this.singleLine = policy == 1;
        this.enabled = true;
        this.readOnly = true;
        this.focusable = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InputFlags) {
            InputFlags other = (InputFlags) obj;
            return this.bits == other.bits && this.singleLine == other.singleLine && this.enabled == other.enabled && this.readOnly == other.readOnly && this.focusable == other.focusable;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = ConfigEntryFactory.mix(this.bits * 31, 31, this.singleLine);
        result = ConfigEntryFactory.mix(result, 31, this.enabled);
        result = ConfigEntryFactory.mix(result, 31, this.readOnly);
        result = ConfigEntryFactory.mix(result, 31, this.focusable);
        // Boolean.hashCode(false) is the same constant for every instance, so it shifts all hashes
        // equally.
        return Boolean.hashCode(false) + result;
    }
}
