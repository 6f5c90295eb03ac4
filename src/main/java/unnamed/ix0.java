/*
 * Builds fifteen shared TextStyle constants once, when the class is first used, for display,
 * headline, title, body and label roles, each in large, medium and small. Every one comes from
 * TextStyle2.create with the same TextStyleDefaults.defaultStyle, the matching TypographyDefaults
 * size, weight, family, style and spacing, and fixed remaining arguments. Fields run three per
 * role in that order, a through o.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public abstract class ix0 {
    /**
     * Display roles: a large, b medium, c small.
     */
    public static final TextStyle a;
    public static final TextStyle b;
    public static final TextStyle c;

    /**
     * Headline roles: d large, e medium, f small.
     */
    public static final TextStyle d;
    public static final TextStyle e;
    public static final TextStyle f;

    /**
     * Title roles: g large, h medium, i small.
     */
    public static final TextStyle g;
    public static final TextStyle h;
    public static final TextStyle i;

    /**
     * Body roles: j large, k medium, l small.
     */
    public static final TextStyle j;
    public static final TextStyle k;
    public static final TextStyle l;

    /**
     * Label roles: m large, n medium, o small.
     */
    public static final TextStyle m;
    public static final TextStyle n;
    public static final TextStyle o;

    static {
        // One read of the base style feeds all fifteen calls, so every constant starts from the
        // same defaults.
        TextStyle defaultStyle = TextStyleDefaults.defaultStyle;
        // Every call passes 0L second, two nulls after the spacing, then 0 and 16645977; only the
        // five TypographyDefaults values differ between calls.
        a = TextStyle2.create(
            defaultStyle, 0L,
            TypographyDefaults.displayLargeSize,
            TypographyDefaults.displayLargeWeight,
            TypographyDefaults.displayLargeFamily,
            TypographyDefaults.displayLargeStyle,
            TypographyDefaults.displayLargeSpacing,
            null, null,
            0, 16645977);
        // b and c repeat the call for a with the displayMedium and displaySmall values in the same
        // argument slots.
        b = TextStyle2.create(
            defaultStyle, 0L,
            TypographyDefaults.displayMediumSize,
            TypographyDefaults.displayMediumWeight,
            TypographyDefaults.displayMediumFamily,
            TypographyDefaults.displayMediumStyle,
            TypographyDefaults.displayMediumSpacing,
            null, null,
            0, 16645977);
        c = TextStyle2.create(
            defaultStyle, 0L,
            TypographyDefaults.displaySmallSize,
            TypographyDefaults.displaySmallWeight,
            TypographyDefaults.displaySmallFamily,
            TypographyDefaults.displaySmallStyle,
            TypographyDefaults.displaySmallSpacing,
            null, null,
            0, 16645977);
        // From d on only the TypographyDefaults prefix changes between groups, so a change to one
        // entry reaches only its matching constant.
        d = TextStyle2.create(
            defaultStyle, 0L,
            TypographyDefaults.headlineLargeSize,
            TypographyDefaults.headlineLargeWeight,
            TypographyDefaults.headlineLargeFamily,
            TypographyDefaults.headlineLargeStyle,
            TypographyDefaults.headlineLargeSpacing,
            null, null,
            0, 16645977);
        e = TextStyle2.create(
            defaultStyle, 0L,
            TypographyDefaults.headlineMediumSize,
            TypographyDefaults.headlineMediumWeight,
            TypographyDefaults.headlineMediumFamily,
            TypographyDefaults.headlineMediumStyle,
            TypographyDefaults.headlineMediumSpacing,
            null, null,
            0, 16645977);
        f = TextStyle2.create(
            defaultStyle, 0L,
            TypographyDefaults.headlineSmallSize,
            TypographyDefaults.headlineSmallWeight,
            TypographyDefaults.headlineSmallFamily,
            TypographyDefaults.headlineSmallStyle,
            TypographyDefaults.headlineSmallSpacing,
            null, null,
            0, 16645977);
        g = TextStyle2.create(
            defaultStyle, 0L,
            TypographyDefaults.titleLargeSize,
            TypographyDefaults.titleLargeWeight,
            TypographyDefaults.titleLargeFamily,
            TypographyDefaults.titleLargeStyle,
            TypographyDefaults.titleLargeSpacing,
            null, null,
            0, 16645977);
        h = TextStyle2.create(
            defaultStyle, 0L,
            TypographyDefaults.titleMediumSize,
            TypographyDefaults.titleMediumWeight,
            TypographyDefaults.titleMediumFamily,
            TypographyDefaults.titleMediumStyle,
            TypographyDefaults.titleMediumSpacing,
            null, null,
            0, 16645977);
        i = TextStyle2.create(
            defaultStyle, 0L,
            TypographyDefaults.titleSmallSize,
            TypographyDefaults.titleSmallWeight,
            TypographyDefaults.titleSmallFamily,
            TypographyDefaults.titleSmallStyle,
            TypographyDefaults.titleSmallSpacing,
            null, null,
            0, 16645977);
        j = TextStyle2.create(
            defaultStyle, 0L,
            TypographyDefaults.bodyLargeSize,
            TypographyDefaults.bodyLargeWeight,
            TypographyDefaults.bodyLargeFamily,
            TypographyDefaults.bodyLargeStyle,
            TypographyDefaults.bodyLargeSpacing,
            null, null,
            0, 16645977);
        k = TextStyle2.create(
            defaultStyle, 0L,
            TypographyDefaults.bodyMediumSize,
            TypographyDefaults.bodyMediumWeight,
            TypographyDefaults.bodyMediumFamily,
            TypographyDefaults.bodyMediumStyle,
            TypographyDefaults.bodyMediumSpacing,
            null, null,
            0, 16645977);
        l = TextStyle2.create(
            defaultStyle, 0L,
            TypographyDefaults.bodySmallSize,
            TypographyDefaults.bodySmallWeight,
            TypographyDefaults.bodySmallFamily,
            TypographyDefaults.bodySmallStyle,
            TypographyDefaults.bodySmallSpacing,
            null, null,
            0, 16645977);
        m = TextStyle2.create(
            defaultStyle, 0L,
            TypographyDefaults.labelLargeSize,
            TypographyDefaults.labelLargeWeight,
            TypographyDefaults.labelLargeFamily,
            TypographyDefaults.labelLargeStyle,
            TypographyDefaults.labelLargeSpacing,
            null, null,
            0, 16645977);
        n = TextStyle2.create(
            defaultStyle, 0L,
            TypographyDefaults.labelMediumSize,
            TypographyDefaults.labelMediumWeight,
            TypographyDefaults.labelMediumFamily,
            TypographyDefaults.labelMediumStyle,
            TypographyDefaults.labelMediumSpacing,
            null, null,
            0, 16645977);
        // o is the last constant assigned; once the static block ends all fifteen are set and
        // never change.
        o = TextStyle2.create(
            defaultStyle, 0L,
            TypographyDefaults.labelSmallSize,
            TypographyDefaults.labelSmallWeight,
            TypographyDefaults.labelSmallFamily,
            TypographyDefaults.labelSmallStyle,
            TypographyDefaults.labelSmallSpacing,
            null, null,
            0, 16645977);
    }
}
