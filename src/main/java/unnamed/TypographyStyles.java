package unnamed;

public final class TypographyStyles {

    public final TextStyle2 displayLarge;

    public final TextStyle2 displayMedium;

    public final TextStyle2 displaySmall;

    public final TextStyle2 headlineLarge;

    public final TextStyle2 headlineMedium;

    public final TextStyle2 headlineSmall;

    public final TextStyle2 titleLarge;

    public final TextStyle2 titleMedium;

    public final TextStyle2 titleSmall;

    public final TextStyle2 bodyLarge;

    public final TextStyle2 bodyMedium;

    public final TextStyle2 bodySmall;

    public final TextStyle2 labelLarge;

    public final TextStyle2 labelMedium;

    public final TextStyle2 labelSmall;

    public TypographyStyles(TextStyle2 displayLarge, TextStyle2 displayMedium, TextStyle2 displaySmall, TextStyle2 headlineLarge, TextStyle2 headlineMedium, TextStyle2 headlineSmall, TextStyle2 titleLarge, TextStyle2 titleMedium, TextStyle2 titleSmall, TextStyle2 bodyLarge, TextStyle2 bodyMedium, TextStyle2 bodySmall, TextStyle2 labelLarge, TextStyle2 labelMedium, TextStyle2 labelSmall) {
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
        if (!Preconditions2.areEqual(this.displayLarge, mdTypography.displayLarge) || !Preconditions2.areEqual(this.displayMedium, mdTypography.displayMedium) || !Preconditions2.areEqual(this.displaySmall, mdTypography.displaySmall) || !Preconditions2.areEqual(this.headlineLarge, mdTypography.headlineLarge) || !Preconditions2.areEqual(this.headlineMedium, mdTypography.headlineMedium) || !Preconditions2.areEqual(this.headlineSmall, mdTypography.headlineSmall) || !Preconditions2.areEqual(this.titleLarge, mdTypography.titleLarge) || !Preconditions2.areEqual(this.titleMedium, mdTypography.titleMedium) || !Preconditions2.areEqual(this.titleSmall, mdTypography.titleSmall) || !Preconditions2.areEqual(this.bodyLarge, mdTypography.bodyLarge) || !Preconditions2.areEqual(this.bodyMedium, mdTypography.bodyMedium) || !Preconditions2.areEqual(this.bodySmall, mdTypography.bodySmall) || !Preconditions2.areEqual(this.labelLarge, mdTypography.labelLarge) || !Preconditions2.areEqual(this.labelMedium, mdTypography.labelMedium) || !Preconditions2.areEqual(this.labelSmall, mdTypography.labelSmall)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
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
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ')';
    }
}
