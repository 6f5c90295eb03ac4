/*
 * Holds a full set of fifteen text styles in the display, headline, title, body and label sizes,
 * plus alias fields that point at some of them. Equality, hash and text form cover only the
 * fifteen constructor values; the aliases are set from those in the constructor and so add nothing
 * to a comparison.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TypographyStyles {

    public final TextStyle displayLarge;

    public final TextStyle displayMedium;

    public final TextStyle displaySmall;

    public final TextStyle headlineLarge;

    public final TextStyle headlineMedium;

    public final TextStyle headlineSmall;

    public final TextStyle titleLarge;

    public final TextStyle titleMedium;

    public final TextStyle titleSmall;

    public final TextStyle bodyLarge;

    public final TextStyle bodyMedium;

    public final TextStyle bodySmall;

    public final TextStyle labelLarge;

    public final TextStyle labelMedium;

    public final TextStyle labelSmall;

    // The app's names for the styles its screens read: heading, subheading, caption, label.
    public final TextStyle heading;
    public final TextStyle subheading;
    public final TextStyle caption;
    public final TextStyle label;
    /** The page list's title and body text. */
    public final TextStyle title, body;
    /** A plan card's title and its description (SectionContent). */
    public final TextStyle emphasized, secondary;

    /**
     * Takes the fifteen styles in a fixed order; the aliases below are filled from them and are
     * not passed separately.
     */
    public TypographyStyles(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // The aliases share the same TextStyle objects: heading is titleLarge, subheading and
        // title are both titleMedium, caption and secondary are both bodySmall, label is
        // labelLarge, body is bodyMedium and emphasized is titleSmall.
        this.heading = titleLarge;
        this.subheading = titleMedium;
        this.caption = bodySmall;
        this.label = labelLarge;
        this.title = titleMedium;
        this.body = bodyMedium;
        this.emphasized = titleSmall;
        this.secondary = bodySmall;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypographyStyles)) {
            return false;
        }
        TypographyStyles mdTypography = (TypographyStyles) obj;
        // Compares the fifteen styles pairwise with Preconditions2.areEqual and returns false at
        // the first pair that differs; the aliases need no check because they follow from these.
        if (!Preconditions2.areEqual(this.displayLarge, mdTypography.displayLarge) || !Preconditions2.areEqual(this.displayMedium, mdTypography.displayMedium) || !Preconditions2.areEqual(this.displaySmall, mdTypography.displaySmall) || !Preconditions2.areEqual(this.headlineLarge, mdTypography.headlineLarge) || !Preconditions2.areEqual(this.headlineMedium, mdTypography.headlineMedium) || !Preconditions2.areEqual(this.headlineSmall, mdTypography.headlineSmall) || !Preconditions2.areEqual(this.titleLarge, mdTypography.titleLarge) || !Preconditions2.areEqual(this.titleMedium, mdTypography.titleMedium) || !Preconditions2.areEqual(this.titleSmall, mdTypography.titleSmall) || !Preconditions2.areEqual(this.bodyLarge, mdTypography.bodyLarge) || !Preconditions2.areEqual(this.bodyMedium, mdTypography.bodyMedium) || !Preconditions2.areEqual(this.bodySmall, mdTypography.bodySmall) || !Preconditions2.areEqual(this.labelLarge, mdTypography.labelLarge) || !Preconditions2.areEqual(this.labelMedium, mdTypography.labelMedium) || !Preconditions2.areEqual(this.labelSmall, mdTypography.labelSmall)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fifteen hashes in field order as h = (h + next) * 31 and adds the last one
        // without multiplying; for example, with displayLarge hashing to 1 and every other style
        // to 0, the result is 31 to the power 14, wrapped to int.
        int hash = this.displayLarge.hashCode() * 31;
        hash = (this.displayMedium.hashCode() + hash) * 31;
        hash = (this.displaySmall.hashCode() + hash) * 31;
        hash = (this.headlineLarge.hashCode() + hash) * 31;
        hash = (this.headlineMedium.hashCode() + hash) * 31;
        hash = (this.headlineSmall.hashCode() + hash) * 31;
        hash = (this.titleLarge.hashCode() + hash) * 31;
        hash = (this.titleMedium.hashCode() + hash) * 31;
        hash = (this.titleSmall.hashCode() + hash) * 31;
        hash = (this.bodyLarge.hashCode() + hash) * 31;
        hash = (this.bodyMedium.hashCode() + hash) * 31;
        hash = (this.bodySmall.hashCode() + hash) * 31;
        hash = (this.labelLarge.hashCode() + hash) * 31;
        hash = (this.labelMedium.hashCode() + hash) * 31;
        return this.labelSmall.hashCode() + hash;
    }

    public final String toString() {
        // Lists the fifteen styles by name in a Typography(...) form and leaves out the aliases.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ')';
    }
}
