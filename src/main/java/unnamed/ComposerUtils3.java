package unnamed;

/** Ends a generated toString under the name StringPair2 calls: the last value, then the closing character. */
public final class ComposerUtils3 {
    private ComposerUtils3() {
    }

    public static String appendAndClose(StringBuilder sb, String value, char end) {
        return Logger3.appendValue(sb, value, end);
    }
}
