package unnamed;

/** A number shown as plain text under the debug flag (the section 12 card's second stat). */
public final class DebugLabel {
    public static void show(int value, int changed, Composer composer) {
        Text.text(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0, 1572864, 65534);
    }
}
