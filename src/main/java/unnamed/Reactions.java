package unnamed;

import java.util.Arrays;
import java.util.List;

/** The reaction keys the together screens offer (ContentRenderer's menu order). */
public final class Reactions {
    public static final List known = Arrays.asList("clap", "fire", "me_too");

    private Reactions() {
    }

    /** The reaction as the notice shows it; the first commit holds no emoji for the keys, so the key stands as is. */
    public static String emojiFor(String reaction) {
        return reaction == null ? "" : reaction;
    }
}
