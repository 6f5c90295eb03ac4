/*
 * Fourteen immutable settings with value equality. equals compares every field in declaration
 * order and stops at the first difference, hashCode folds the same fields in the same order, and
 * toString writes each label followed by its value.
 */
package unnamed;

public final class ConfigSnapshot {
    public final boolean enabled;
    public final boolean loop;
    public final double speed;
    public final double volume;
    public final double pitch;
    public final double gain;
    public final double fadeIn;
    public final double fadeOut;
    public final int width;
    public final int height;
    public final int depth;
    public final double ratio;
    public final int maxCount;
    public final boolean debug;

    public ConfigSnapshot(boolean enabled, boolean loop, double speed, double volume, double pitch, double gain,
            double fadeIn, double fadeOut, int width, int height, int depth, double ratio, int maxCount,
            boolean debug) {
        this.enabled = enabled;
        this.loop = loop;
        this.speed = speed;
        this.volume = volume;
        this.pitch = pitch;
        this.gain = gain;
        this.fadeIn = fadeIn;
        this.fadeOut = fadeOut;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.ratio = ratio;
        this.maxCount = maxCount;
        this.debug = debug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so instanceof is as strict as an exact class check and keeps equals
        // symmetric.
        if (!(o instanceof ConfigSnapshot)) {
            return false;
        }
        ConfigSnapshot other = (ConfigSnapshot) o;
        if (enabled != other.enabled) {
            return false;
        }
        if (loop != other.loop) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(speed, other.speed) != 0) {
            return false;
        }
        if (Double.compare(volume, other.volume) != 0) {
            return false;
        }
        if (Double.compare(pitch, other.pitch) != 0) {
            return false;
        }
        if (Double.compare(gain, other.gain) != 0) {
            return false;
        }
        if (Double.compare(fadeIn, other.fadeIn) != 0) {
            return false;
        }
        if (Double.compare(fadeOut, other.fadeOut) != 0) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (depth != other.depth) {
            return false;
        }
        if (Double.compare(ratio, other.ratio) != 0) {
            return false;
        }
        if (maxCount != other.maxCount) {
            return false;
        }
        return debug == other.debug;
    }

    @Override
    public final int hashCode() {
        // The seed is enabled's hash times 31, combined with loop; every later field is folded
        // into the running result with multiplier 31.
        int result = ValueHelpers.hashBoolean(Boolean.hashCode(enabled) * 31, 31, loop);
        result = ValueHelpers.hashDouble(speed, result, 31);
        result = ValueHelpers.hashDouble(volume, result, 31);
        result = ValueHelpers.hashDouble(pitch, result, 31);
        result = ValueHelpers.hashDouble(gain, result, 31);
        result = ValueHelpers.hashDouble(fadeIn, result, 31);
        result = ValueHelpers.hashDouble(fadeOut, result, 31);
        result = IntHelpers.hashInt(width, result, 31);
        result = IntHelpers.hashInt(height, result, 31);
        result = IntHelpers.hashInt(depth, result, 31);
        result = ValueHelpers.hashDouble(ratio, result, 31);
        result = IntHelpers.hashInt(maxCount, result, 31);
        // debug is added last without a further multiplication.
        return Boolean.hashCode(debug) + result;
    }

    @Override
    public final String toString() {
        // debug and the closing parenthesis are handed to ValueHelpers.finish instead of being
        // appended here.
        return ValueHelpers.finish(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(enabled)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(loop)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(speed)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(volume)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(pitch)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(gain)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fadeIn)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(fadeOut)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(width)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(height)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(depth)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(ratio)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(maxCount)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})), debug, ')');
    }
}
