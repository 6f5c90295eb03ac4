package unnamed;

/** Kotlin's isBlank under the name some files call it by (forwards to StringUtils). */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
