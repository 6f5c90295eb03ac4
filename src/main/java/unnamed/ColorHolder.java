package unnamed;

/**
 * The app's colours for small status marks (chips and check circles), read through
 * {@link BackgroundModifier#LocalContentColor}. Colours are Compose Color values as raw longs.
 */
public final class ColorHolder {
    /** Fill of a neutral chip. */
    public final long chipColor = AppColors.color(0xFFECE6F0);
    /** Fill of the circle behind a done step's check. */
    public final long checkBackground = AppColors.color(0xFF2E7D32);
    /** The check drawn on that circle. */
    public final long checkTint = AppColors.color(0xFFFFFFFF);
    /** Tint of an icon drawn on a chip. */
    public final long color = AppColors.color(0xFF6750A4);
    /** Text and tint of a label whose flag is on, and of one whose flag is off. */
    public final long selectedColor = AppColors.color(0xFF2E7D32);
    /** The selected colour under the name a finished task's check line reads (SettingsLambda kind 3). */
    public final long c = selectedColor;
    public final long unselectedColor = AppColors.color(0xFF79747E);
}
