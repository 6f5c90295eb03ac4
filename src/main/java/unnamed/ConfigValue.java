/*
 * Value object holding a delta, a maximum allowed delay and a set of flags, with equality, hashing
 * and printing over all three.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public final Set flags;
    public final long delta;
    public final long maxAllowedDelay;

    public ConfigValue(long delta, long maxAllowedDelay, Set set) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = set;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ConfigValue)) {
            return false;
        }
        ConfigValue configValue = (ConfigValue) object;
        // Equal only when both longs match and the flag sets are equal by Set.equals, so element
        // order in the sets does not matter.
        return this.delta == configValue.delta && this.maxAllowedDelay == configValue.maxAllowedDelay && this.flags.equals(configValue.flags);
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by xoring its high and low halves and mixed with the
        // multiplier 1000003. flags must not be null, since both this method and equals call
        // methods on it.
        long j = this.delta;
        long j2 = this.maxAllowedDelay;
        return (((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003 ^ this.flags.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigValue{delta=" + this.delta + ", maxAllowedDelay=" + this.maxAllowedDelay + ", flags=" + this.flags + "}";
    }
}
