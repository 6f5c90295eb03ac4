package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** String resources read in composition (as {@link StringResources}) and hidden strings (as {@link StringDecoder}), under the name some files call them by. */
public final class Strings {
    /**
     * Spoken forms of the contractions that ValueMapper's transcript normalizer does not spell out
     * itself. The first commit holds no such table, so it is empty and those words stay as they are.
     */
    public static final Map lookup = Collections.emptyMap();

    /** Words that normalize would leave out of a text's key; the first commit holds no such list, so it is empty. */
    public static final Set values = Collections.emptySet();
    public static final Set stopWords = values;

    private Strings() {
    }

    /** A text's key for comparing texts: lower case, letters and digits only, words split by one space. */
    public static String normalize(String text) {
        StringBuilder key = new StringBuilder();
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{Nd}]+")) {
            if (!word.isEmpty() && !values.contains(word)) {
                key.append(key.length() == 0 ? "" : " ").append(word);
            }
        }
        return key.toString();
    }

    /** Whether two texts are the same words, compared by their keys ({@link #normalize}). */
    public static boolean sameWord(String first, String second) {
        return normalize(first).equals(normalize(second));
    }

    public static String get(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }

    /** A hidden string, as {@link StringDecoder} gives it. */
    public static String getString(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }

    /** kotlin.text's isBlank: empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
