package unnamed

/** The app's text styles under the name the Kotlin screens read them by (see TextStyles). */
object AppTypography {
    @JvmField val body = TextStyles.body
    @JvmField val caption = TextStyles.caption
    @JvmField val label = TextStyles.label
    @JvmField val title = TextStyles.title
    @JvmField val headline = TextStyles.headline
    // The vocab screens' styles: footnotes, emphasised words, section headings, counts and chip labels.
    @JvmField val footnote = TextStyles.bodySmall
    @JvmField val bodyEmphasis = TextStyles.emphasis
    @JvmField val heading = TextStyles.sectionTitle
    @JvmField val number = TextStyles.titleMedium
    @JvmField val chip = TextStyles.label
    /** The section rows' small print (the word-list count line). */
    @JvmField val small = TextStyles.bodySmall
}

/** The smaller text styles of the home banner and the promo card. */
object CompactTypography {
    @JvmField val body = TextStyles.bodySmall
    @JvmField val title = TextStyles.titleSmall
}
