/*
 * Holds one light palette as raw Compose Color longs. A dozen private base colours are made by
 * color(), and many public fields alias them so screens can read the same colour under whatever
 * name they use. Changing a base constant retints every alias that points at it. The constructor
 * hands the secondary text colour to ColorsSet, and the getter methods return the same fields
 * under method names. cachedFieldColors is the only non-final field and starts null.
 */
package unnamed;

/**
 * The app's theme palette, read through {@link ColorLocal}. Colours are Compose Color values as raw longs.
 */
public final class AppColors extends ColorsSet {
    /**
     * All 64 bits are zero, so alpha is zero. Unlike the other colours, it is not built through
     * color().
     */
    public static final long Transparent = 0L;

    /**
     * These are static, so they are set when the class loads, before any constructor runs.
     */
    private static final long PRIMARY = color(0xFF6750A4);
    private static final long ON_PRIMARY = color(0xFFFFFFFF);
    private static final long PRIMARY_CONTAINER = color(0xFFEADDFF);
    private static final long SECONDARY = color(0xFF625B71);
    private static final long BACKGROUND = color(0xFFFEF7FF);
    private static final long SURFACE = color(0xFFFFFFFF);
    private static final long ON_SURFACE = color(0xFF1D1B20);
    private static final long SURFACE_VARIANT = color(0xFFE7E0EC);
    private static final long ON_SURFACE_VARIANT = color(0xFF49454F);
    private static final long ERROR = color(0xFFB3261E);
    private static final long OUTLINE = color(0xFF79747E);
    private static final long OUTLINE_VARIANT = color(0xFFCAC4D0);

    public final long primaryContainer = PRIMARY_CONTAINER, outlineVariant = OUTLINE_VARIANT;
    /** The text on a primary-container fill (material3's baseline value). */
    public final long onPrimaryContainer = color(0xFF21005D);

    /** The close mark (ColorsSet.color) in the secondary text colour. */
    public AppColors() {
        // ON_SURFACE_VARIANT is static and already set, which is why it can go to super before
        // this object's own fields are initialised.
        super(ON_SURFACE_VARIANT);
    }

    /**
     * Many names alias one base value, and a caller reading any of them gets the same long. They
     * cannot be tinted apart without adding a new constant.
     */
    public final long accent = PRIMARY, accentColor = PRIMARY, primary = PRIMARY, primaryColor = PRIMARY;
    public final long primaryIcon = PRIMARY, activeColor = PRIMARY, highlight = PRIMARY, linkText = PRIMARY;
    public final long buttonColor = PRIMARY, tabColor = PRIMARY, idColor = PRIMARY, iconColor = PRIMARY;
    public final long iconTint = PRIMARY, value = PRIMARY;
    public final long onAccent = ON_PRIMARY, onPrimary = ON_PRIMARY, onHighlight = ON_PRIMARY;
    public final long accentBackground = PRIMARY_CONTAINER, fillColor = PRIMARY_CONTAINER;

    public final long textPrimary = ON_SURFACE, primaryText = ON_SURFACE, text = ON_SURFACE, textColor = ON_SURFACE;
    public final long onSurface = ON_SURFACE, onBackgroundColor = ON_SURFACE, textBody = ON_SURFACE, itemColor = ON_SURFACE;
    public final long foregroundColor = ON_SURFACE, cardContent = ON_SURFACE, defaultColor = ON_SURFACE;

    public final long textSecondary = ON_SURFACE_VARIANT, secondaryText = ON_SURFACE_VARIANT;
    public final long onSurfaceVariant = ON_SURFACE_VARIANT, mutedText = ON_SURFACE_VARIANT;
    public final long textMuted = ON_SURFACE_VARIANT, muted = ON_SURFACE_VARIANT, mutedColor = ON_SURFACE_VARIANT;
    public final long chipText = ON_SURFACE_VARIANT;
    public final long subtle = ON_SURFACE_VARIANT, subtleColor = ON_SURFACE_VARIANT, messageColor = ON_SURFACE_VARIANT;
    public final long noticeText = ON_SURFACE_VARIANT, iconTintAlt = ON_SURFACE_VARIANT, headerColor = ON_SURFACE_VARIANT;

    public final long hint = OUTLINE, hintColor = OUTLINE, textTertiary = OUTLINE, faintText = OUTLINE;
    public final long inactive = OUTLINE, inactiveColor = OUTLINE, inactiveDot = OUTLINE_VARIANT;
    public final long outline = OUTLINE_VARIANT, border = OUTLINE_VARIANT, borderColor = OUTLINE_VARIANT;
    public final long divider = OUTLINE_VARIANT, tabBarBorder = OUTLINE_VARIANT;

    public final long background = BACKGROUND, backgroundColor = BACKGROUND;
    public final long surface = SURFACE, surfaceColor = SURFACE, cardBackground = SURFACE, cardContainer = SURFACE;
    public final long container = SURFACE_VARIANT, containerColor = SURFACE, fieldBackground = SURFACE_VARIANT;
    public final long fieldContainer = SURFACE_VARIANT, surfaceVariant = SURFACE_VARIANT, surfaceMuted = SURFACE_VARIANT;
    public final long pillColor = SURFACE_VARIANT, buttonBackground = SURFACE_VARIANT;

    public final long secondary = SECONDARY, alternateColor = SECONDARY;
    public final long error = ERROR, errorText = ERROR;
    /**
     * The warning pair is built inline rather than from a base constant, so no other field shares
     * it.
     */
    public final long warningBackground = color(0xFFFFF1D6), warningContent = color(0xFF7A4F00);

    /** A Compose Color value (sRGB) from an ARGB int, as Color(0xAARRGGBB) makes it. */
    static long color(int argb) {
        // Moves the 32 ARGB bits into the top half of the long and leaves the low half zero. For
        // example, 0xFF6750A4 becomes 0xFF6750A400000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * These methods read the fields above, so they stay in step with any change to the constants.
     */
    public long onSurface() {
        return onSurface;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long onSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long getLink() {
        return linkText;
    }

    public long getDescriptionColor() {
        return textSecondary;
    }

    public long getIconColor() {
        return iconColor;
    }

    /** The muted text colour as the page list's prompt reads it. */
    public long mutedText() {
        return mutedText;
    }

    /** The plain text field's colours, made once from this palette (AccountContactDialogs.TextInputField). */
    public FieldColors cachedFieldColors;
}
