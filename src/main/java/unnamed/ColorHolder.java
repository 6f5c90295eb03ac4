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
    /** The same colours under the names a chip list (ComposableItemList) and the chip icons read. */
    public final long selected = selectedColor, unselected = unselectedColor, iconTint = color;
    /** Background of a small preview card (SentenceListPreview), and of an expanded word row (WordUiKt). */
    public final long surface = AppColors.color(0xFFFFFFFF);
    /** A search field's placeholder text: the unselected grey. */
    public final long hint = unselectedColor;
    /** A vocab word's lit progress star (material amber). */
    public final long star = AppColors.color(0xFFFFC107);
    /** The history calendar's marks (a day with items, the summary card's outline): the palette's accent. */
    public final long accent = color;
    /** Fill of a neutral surface (PageListContent's puzzle cards): the neutral chip's. */
    public final long neutral = chipColor;
    /** Fill of a failed puzzle's card: a light red (guess). */
    public final long alert = AppColors.color(0xFFF9DEDC);
}
