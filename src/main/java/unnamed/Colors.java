/*
 * Immutable palette of sixteen colours, each held as a packed long, plus a helper that rebuilds a
 * packed colour with a new alpha. Equality and hashing walk the same sixteen fields in the same
 * order, primary through hover. A field added to the constructor must also be added to equals and
 * hashCode, or palettes that differ only in that field would compare equal.
 */
package unnamed;

public final class Colors {
    /** Color.Unspecified and Color.Transparent as packed values. */
    public static final long UNSPECIFIED = 16L, TRANSPARENT = 0L;

    /** The sRGB colour with its alpha set (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        // Masking the upper word with 0xFFFFFF keeps its low three bytes and drops the old alpha
        // byte. The new alpha byte is ORed in above them, and the whole word is shifted back into
        // the high 32 bits, which leaves the low 32 bits zero. Example: alpha 0.5 rounds 127.5 to
        // 128 (0x80), so an upper word 0xFF112233 becomes 0x80112233.
        return ((color >>> 32 & 0xFFFFFFL) | (long) Math.round(alpha * 255) << 24) << 32;
    }

    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;
    public final long outline;
    public final long inverseSurface;
    public final long scrim;
    public final long shadow;
    public final long disabled;
    public final long hover;

    /**
     * Stores the sixteen packed colour arguments in declaration order, with no checks or
     * conversion.
     */
    public Colors(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long surface, long onSurface, long error, long onError, long outline, long inverseSurface, long scrim, long shadow, long disabled, long hover) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.inverseSurface = inverseSurface;
        this.scrim = scrim;
        this.shadow = shadow;
        this.disabled = disabled;
        this.hover = hover;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof Colors)) {
            return false;
        }
        // Fields are compared one by one in declaration order through Alpha.White rather than ==,
        // and the first mismatch returns false without looking at the rest.
        Colors other = (Colors) o;
        long primary = other.primary;
        if (!Alpha.White(this.primary, primary)) {
            return false;
        }
        if (!Alpha.White(this.onPrimary, other.onPrimary)) {
            return false;
        }
        if (!Alpha.White(this.secondary, other.secondary)) {
            return false;
        }
        if (!Alpha.White(this.onSecondary, other.onSecondary)) {
            return false;
        }
        if (!Alpha.White(this.tertiary, other.tertiary)) {
            return false;
        }
        if (!Alpha.White(this.onTertiary, other.onTertiary)) {
            return false;
        }
        if (!Alpha.White(this.surface, other.surface)) {
            return false;
        }
        if (!Alpha.White(this.onSurface, other.onSurface)) {
            return false;
        }
        if (!Alpha.White(this.error, other.error)) {
            return false;
        }
        if (!Alpha.White(this.onError, other.onError)) {
            return false;
        }
        if (!Alpha.White(this.outline, other.outline)) {
            return false;
        }
        if (!Alpha.White(this.inverseSurface, other.inverseSurface)) {
            return false;
        }
        if (!Alpha.White(this.scrim, other.scrim)) {
            return false;
        }
        if (!Alpha.White(this.shadow, other.shadow)) {
            return false;
        }
        if (!Alpha.White(this.disabled, other.disabled)) {
            return false;
        }
        if (!Alpha.White(this.hover, other.hover)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = Alpha.defaultIndex;
        // Starting from primary's hash times 31, each hashWithLong call folds in the next field
        // with multiplier 31, innermost call first, so the nesting follows declaration order from
        // onPrimary to disabled.
        int hash = ConfigEntryFactory.hashWithLong(ConfigEntryFactory.hashWithLong(ConfigEntryFactory.hashWithLong(ConfigEntryFactory.hashWithLong(ConfigEntryFactory.hashWithLong(ConfigEntryFactory.hashWithLong(ConfigEntryFactory.hashWithLong(ConfigEntryFactory.hashWithLong(ConfigEntryFactory.hashWithLong(ConfigEntryFactory.hashWithLong(ConfigEntryFactory.hashWithLong(ConfigEntryFactory.hashWithLong(ConfigEntryFactory.hashWithLong(ConfigEntryFactory.hashWithLong(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.surface), 31, this.onSurface), 31, this.error), 31, this.onError), 31, this.outline), 31, this.inverseSurface), 31, this.scrim), 31, this.shadow), 31, this.disabled);
        // hover is added last with no further multiply, which closes the fold.
        return Long.hashCode(this.hover) + hash;
    }
}
