package unnamed;

/**
 * The count row of a list header (LambdaHost kind 1, which nothing builds): the current and total counts, formatted, and
 * its two actions. No file holds its layout: plainest form, it shows nothing.
 */
public final class ColumnComponents {
    private ColumnComponents() {
    }

    @SuppressWarnings("unused")
    public static void l(String current, String total, Callback first, Callback second, Composer composer, int changed) {
    }
}
