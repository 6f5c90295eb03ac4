package unnamed;

public abstract class CornerRadius {
    public static final int b = 0;
    public static final long a = CornerRadiusFactory.create(0.0f, 0.0f);

    public static String d(long value) {
        if (b(value) == c(value)) {
            StringBuilder sb = new StringBuilder("CornerRadius.circular(");
            sb.append(FloatFormatting.format(b(value)));
            sb.append(')');
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder("CornerRadius.elliptical(");
        sb2.append(FloatFormatting.format(b(value)));
        sb2.append(", ");
        sb2.append(FloatFormatting.format(c(value)));
        sb2.append(')');
        return sb2.toString();
    }

    public static final boolean a(long value, long other) {
        return value == other;
    }

    // The x radius is stored in the upper 32 bits.
    public static final float b(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    // The y radius is stored in the lower 32 bits.
    public static final float c(long value) {
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    /** b and c under the names the outline and canvas code read them by. */
    public static final float getXRadius(long value) {
        return b(value);
    }

    public static final float getYRadius(long value) {
        return c(value);
    }
}
