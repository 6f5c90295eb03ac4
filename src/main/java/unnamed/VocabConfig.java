package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The vocab screens' settings: the spoken-word milestones. No file gives their values: plainest form, none, so the
 * milestone section shows no next milestone.
 */
public final class VocabConfig {
    public static final VocabConfig INSTANCE = new VocabConfig();
    public static final List milestones = Collections.emptyList();

    private VocabConfig() {
    }
}
