package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The custom story's prompt suggestions (ComposableContent2 kind 0 reads them and shows none). Which they are is not
 * in the files: the plainest form, an empty list.
 */
public final class PracticeStrings {
    public static final List prompts = Collections.emptyList();

    private PracticeStrings() {
    }
}
