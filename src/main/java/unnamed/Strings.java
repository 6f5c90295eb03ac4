package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.Map;

/** String resources read in composition (as {@link StringResources}) and hidden strings (as {@link StringDecoder}), under the name some files call them by. */
public final class Strings {
    /**
     * Spoken forms of the contractions that ValueMapper's transcript normalizer does not spell out
     * itself. The first commit holds no such table, so it is empty and those words stay as they are.
     */
    public static final Map lookup = Collections.emptyMap();

    private Strings() {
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
}
