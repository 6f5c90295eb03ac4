package unnamed;

/** Kotlin's string checks under the name the section lambdas call them by. */
public final class StringChecks {
    private StringChecks() {
    }

    /** isBlank: null-free text holding only whitespace. */
    public static boolean u(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
