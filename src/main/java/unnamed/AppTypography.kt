package unnamed

/** The app's text styles under the name the Kotlin screens read them by (see TextStyles). */
object AppTypography {
    @JvmField val body = TextStyles.body
}
