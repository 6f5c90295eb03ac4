package unnamed;

import java.util.Map;

import androidx.compose.runtime.Composer;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** String resources read in composition (as {@link StringResources}) and hidden strings (as {@link StringDecoder}), under the name some files call them by. */
public final class Strings {
    /** Spoken English contractions and their long forms, as TranscriptAligner's word keys compare them. */
    public static final Map lookup = MapsKt.mapOf(new Pair[]{
            new Pair("i'm", "i am"), new Pair("you're", "you are"), new Pair("we're", "we are"),
            new Pair("they're", "they are"), new Pair("it's", "it is"), new Pair("that's", "that is"),
            new Pair("don't", "do not"), new Pair("doesn't", "does not"), new Pair("didn't", "did not"),
            new Pair("isn't", "is not"), new Pair("aren't", "are not"), new Pair("wasn't", "was not"),
            new Pair("won't", "will not"), new Pair("can't", "can not"), new Pair("i'll", "i will"),
            new Pair("i've", "i have"), new Pair("gonna", "going to"), new Pair("wanna", "want to")});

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
